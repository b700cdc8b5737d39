package app.lotto;

/** The advert's screen state that DispatchRunnable kind 1 reads. */
public final class AdvertScreen {
    /** Adverts counted on this screen; kind 1 reads it and nothing sets it. */
    public static int count;

    private AdvertScreen() {
    }
}
