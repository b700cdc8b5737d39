package refs;

/** A reference one code path fills and another reads: the advert's ImageView. */
public final class ObjectHolder {
    public Object value;
}
