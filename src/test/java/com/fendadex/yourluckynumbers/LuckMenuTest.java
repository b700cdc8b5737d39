/*
 * Checks the menu. Each of its four buttons must start its own screen. TransitionToScene must
 * start nothing for a view with no tag or with the tag "Lotto". Pressing back must leave the menu
 * open.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import fendadex.lotto.yourluckynumbers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuckMenuTest {
    @Test
    public void eachButtonStartsItsScreenUnknownTagsNoneAndBackKeepsTheMenu() {
        LuckMenu menu = Robolectric.buildActivity(LuckMenu.class).setup().get();
        int[] buttons = {R.id.menuLottoButton, R.id.menuDailyLottoButton, R.id.menuPowerBallButton, R.id.menuStarSignButton};
        Class<?>[] screens = {LottoGeneratorActivity.class, DailyLottoGenerator.class, PowerballGenerator.class, Horoscope.class};
        for (int index = 0; index < buttons.length; index++) {
            menu.findViewById(buttons[index]).performClick();
            // getNextStartedActivity consumes the intent it returns, so each check sees only its
            // own button's start and nothing is left over for the later null check.
            assertEquals(screens[index].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        View view = new View(menu);
        // The first call passes a view with no tag and the second a view tagged "Lotto". Neither
        // may start an activity.
        menu.TransitionToScene(view);
        view.setTag("Lotto");
        menu.TransitionToScene(view);
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(menu.isFinishing());
    }
}
