/*
 * Runs every test once per row of screens(), with the runner passing the row to the constructor.
 * Each test opens its screen with open(), acts through button clicks, canvas touches and dialog
 * answers, and moves virtual time on the main looper with pass or idle. Where a picture sits is
 * found by drawing the canvas into a bitmap and collecting the pixels that match the asset's
 * centre colour, so positions are checked from what is drawn, not from component state. The
 * activity field must be set, by open() or directly, before any helper reads a component.
 */
package valvadex.ai_katialayi.SOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays each of the three boss screens as a player would: clicks, touches on the canvas, time passing on the main
 * looper and answers to the dialogs, and checks what the screen then shows.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives, in constructor order, the screen, the boss asset, the boss's starting
        // life, the damage per touch, the starting health, the health lost per player tick and the
        // simple name of the screen opened on a win. The rows divide evenly: 8750/350 is 25
        // touches, 16500/550 and 22500/750 are 30, and health lasts 6, 6 and 5 ticks.
        return Arrays.asList(new Object[][] {
            {Mundo1p3Jefe.class, "boss1.png", 8750, 350, 3000, 500, "Mundo2p2En2"},
            {Mundo2p3Jefe2.class, "jefe3.png", 16500, 550, 6000, 1000, "Mundo3Ene3"},
            {Mundo3Jefe3.class, "6jefe.png", 22500, 750, 8000, 1600, "Final"},
        });
    }

    /**
     * The tests treat these as the player clock and boss clock intervals of the screens; if they
     * differ from the real intervals, the tests that count ticks stop lining up.
     */
    private static final long HEALTH_TICK = 1000;
    private static final long BOSS_TICK = 700;

    private final Class<? extends Form> screen;
    private final String bossPicture;
    private final int bossLife;
    private final int damage;
    private final int health;
    private final int healthStep;
    private final String nextScreen;
    /**
     * The screen under test. Every helper that reads a component goes through it.
     */
    private Form activity;

    public ScreensTest(Class<? extends Form> screen, String bossPicture, int bossLife, int damage,
            int health, int healthStep, String nextScreen) {
        this.screen = screen;
        this.bossPicture = bossPicture;
        this.bossLife = bossLife;
        this.damage = damage;
        this.health = health;
        this.healthStep = healthStep;
        this.nextScreen = nextScreen;
    }

    @After
    public void leaveTheLiveRoute() {
        // The live-route test sets this static runtime flag to TRUE. Clearing it after each test
        // keeps the flag from carrying over into the next screen that is built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // Job 1: the intro shows the start button; the play area, the bars and the clocks are off.
    @Test
    public void opensOnTheIntro() {
        open();
        assertIntro();
        // Five ticks while the intro shows leave the health label at its placeholder, which shows
        // the player clock has not started.
        pass(5 * HEALTH_TICK);
        assertEquals(".........", text("etqSalud"));
        assertFalse(view("Lienzo1").isShown());
    }

    // Job 2: the start button shows the bars and the canvas with the boss, fills the labels and starts the clocks.
    @Test
    public void startShowsTheFight() {
        open();
        start();
        assertFalse(view("Botón2").isShown());
        assertTrue(view("DisposiciónHorizontal1").isShown() && view("DisposiciónHorizontal2").isShown());
        assertTrue(view("Lienzo1").isShown());
        assertEquals(String.valueOf(bossLife), text("etqVidaJefe"));
        assertEquals(String.valueOf(health), text("etqSalud"));
        assertEquals("3", text("etqVidas"));
        assertNotNull(shown(bossPicture));
        assertNull(shown("youwin.png"));
        assertNull(shown("tryagain.png"));
        assertNull(shown("gameover.gif"));
        pass(HEALTH_TICK);
        // With the first row, one tick takes the label from 3000 to 2500.
        assertEquals(String.valueOf(health - healthStep), text("etqSalud"));
    }

    // Job 3: each touch costs the boss its damage and vibrates; the touch that reaches exactly 0 wins.
    @Test
    public void hittingTheBossDownToZeroWins() {
        open();
        start();
        Rect boss = shown(bossPicture);
        touch(boss);
        assertEquals(String.valueOf(bossLife - damage), text("etqVidaJefe"));
        // The shadow vibrator records the length of the last vibration, 1000 ms for a hit.
        assertEquals(1000, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertNull("a touch that leaves the boss above 0 does not win", shown("youwin.png"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // life tracks the boss's life before each touch. With 8750 and 350, the loop runs from
        // 8400 down to 700, making 23 touches and leaving 350, exactly one damage, so the touch
        // after it, the 25th, is the one that reaches 0.
        for (int life = bossLife - damage; life > damage; life -= damage) {
            touch(boss);
        }
        assertNull(shown("youwin.png"));
        touch(boss);
        assertEquals("0", text("etqVidaJefe"));
        assertNotNull(shown("youwin.png"));
        assertNull(shown(bossPicture));
        assertStartedScreen(nextScreen);
        assertClocksStopped();
    }

    // Job 4: health drops each tick; at 0 TryAgain shows, the boss hides, the clocks stop, a life goes and the
    // player is asked whether to continue; the third time GameOver shows and Screen1 opens.
    @Test
    public void losingHealthCostsALifeAndTheThirdEndsTheGame() {
        open();
        start();
        pass(HEALTH_TICK);
        assertEquals(String.valueOf(health - healthStep), text("etqSalud"));
        loseHealth();
        assertEquals("0", text("etqSalud"));
        assertNotNull(shown("tryagain.png"));
        assertNull(shown(bossPicture));
        assertEquals("2", text("etqVidas"));
        assertDialog("¿Desea continuar?", "Si", "No");
        assertClocksStopped();

        choose("Si");
        loseHealth();
        assertEquals("1", text("etqVidas"));
        choose("Si");
        // Keeping this dialog lets the check after the third loss tell a new dialog from the one
        // already answered, by comparing identity.
        AlertDialog second = dialog();
        loseHealth();
        assertEquals("the last life takes the GameOver branch, not the dialog", second, dialog());
        // The lives label stays at 1 after the third loss, because that loss ends the game instead
        // of lowering it.
        assertEquals("1", text("etqVidas"));
        assertNotNull(shown("gameover.gif"));
        assertNull(shown("tryagain.png"));
        assertStartedScreen("Screen1");
    }

    // Job 5: the boss clock moves the boss to a new place inside the canvas every 700 ms.
    @Test
    public void theBossMovesOnItsClock() {
        open();
        start();
        Rect before = shown(bossPicture);
        Rect after = null;
        // The boss may be hidden during a tick or land on the same box, so up to ten boss ticks
        // are allowed before asserting it moved.
        for (int tick = 0; tick < 10 && (after == null || after.equals(before)); tick++) {
            pass(BOSS_TICK);
            after = shown(bossPicture);
        }
        assertNotNull(after);
        assertNotEquals(before, after);
    }

    // Job 6: "Si" restores health and boss life, shows the boss and restarts the clocks; "No" closes the app.
    @Test
    public void theAnswerToContinue() {
        open();
        start();
        // One hit before losing makes the later check meaningful: after Si the boss life must be
        // back at its start, so one touch shows bossLife minus one damage again.
        touch(shown(bossPicture));
        loseHealth();
        choose("Si");
        assertNull(shown("tryagain.png"));
        pass(HEALTH_TICK);
        assertEquals(String.valueOf(health - healthStep), text("etqSalud"));
        Rect boss = null;
        // After Si the boss reappears only once its clock places it, so the test waits up to ten
        // boss ticks for it to be drawn.
        for (int tick = 0; tick < 10 && boss == null; tick++) {
            pass(BOSS_TICK);
            boss = shown(bossPicture);
        }
        touch(boss);
        assertEquals(String.valueOf(bossLife - damage), text("etqVidaJefe"));

        loseHealth();
        choose("No");
        assertTrue(activity.isFinishing());
    }

    // Job 7: the exit button pauses the clocks and asks; "No, Volver al juego" resumes, "Si, Deseo salir." closes.
    @Test
    public void theExitButton() {
        open();
        start();
        click("Botón1");
        assertDialog("¿Desea salir?", "Si, Deseo salir.", "No, Volver al juego");
        assertClocksStopped();
        choose("No, Volver al juego");
        assertFalse(activity.isFinishing());
        pass(HEALTH_TICK);
        assertEquals(String.valueOf(health - healthStep), text("etqSalud"));

        click("Botón1");
        choose("Si, Deseo salir.");
        assertTrue(activity.isFinishing());
    }

    // A screen that comes back after another one has closed handles its own events again.
    @Test
    public void aScreenThatComesBackPlaysItself() {
        ActivityController<? extends Form> below = open();
        // The first instance is stopped, a second instance of the same screen runs and is
        // destroyed on top of it, and then the first is resumed and must still answer its own
        // start button.
        below.pause().stop();
        Robolectric.buildActivity(screen).setup().pause().stop().destroy();
        below.restart().start().resume();
        start();
        assertTrue(view("Lienzo1").isShown());
        assertEquals(String.valueOf(bossLife), text("etqVidaJefe"));
    }

    // A screen closed mid-fight stops its clocks: no tick takes its health or asks about a life any more.
    @Test
    public void aClosedScreenStopsItsClocks() {
        ActivityController<? extends Form> controller = open();
        start();
        controller.pause().stop().destroy();
        // After destroy, twenty ticks leave health at its starting value, which holds only if no
        // clock tick reached the closed screen.
        pass(20 * HEALTH_TICK);
        assertEquals(String.valueOf(health), text("etqSalud"));
        assertNull(dialog());
    }

    // An event from a component name the screen does not know is not handled, and the name is unregistered.
    @Test
    public void anEventFromAnUnknownNameIsDroppedForGood() throws Throwable {
        open();
        // An anonymous Component bound to no name in the screen stands for an unknown sender.
        Component stranger = new Component() {
        };
        EventDispatcher.registerEventForDelegation(activity, "Fantasma", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        Method bind = activity.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
        bind.invoke(activity, misc.string$To$Symbol("Fantasma"), stranger);
        bind.invoke(activity, misc.string$To$Symbol("Fantasma$Click"), field("Botón1$Click"));
        // Even with a name and a handler bound, this second dispatch is refused and no dialog
        // shows, so the first refusal must have removed the name's registration.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(dialog());
        EventDispatcher.registerEventForDelegation(activity, "Fantasma", "Click");
        // Once the name is registered again, the same dispatch reaches the bound Botón1 click
        // handler, which opens the exit dialog.
        assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertDialog("¿Desea salir?", "Si, Deseo salir.", "No, Volver al juego");
    }

    // A handler that fails shows the runtime error dialog, whose one button ends the screen.
    @Test
    public void aFailingHandlerShowsTheRuntimeError() {
        open();
        Component notifier = (Component) field("Notificador2");
        // A Package object given as the chosen answer makes the handler fail; dispatchEvent
        // reports false, and the runtime's error dialog shows instead.
        assertFalse(EventDispatcher.dispatchEvent(notifier, "AfterChoosing", String.class.getPackage()));
        AlertDialog error = dialog();
        assertEquals("Unbound Variable", shadowOf(error).getTitle().toString());
        Button end = error.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling lets any work queued by the click run before isFinishing is checked.
        idle();
        assertTrue(activity.isFinishing());
    }

    // Built on the live route (the flag on, the current form set first), the screen shows the same intro and plays.
    @Test
    public void theLiveRouteBuildsTheSameScreen() {
        ActivityController<? extends Form> controller = Robolectric.buildActivity(screen);
        // The flag and the current form are set after the activity object exists but before setup
        // runs onCreate, so the screen is built on the live route from the start.
        activity = controller.get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = activity;
        controller.setup();
        assertIntro();
        start();
        touch(shown(bossPicture));
        assertEquals(String.valueOf(bossLife - damage), text("etqVidaJefe"));
        pass(HEALTH_TICK);
        assertEquals(String.valueOf(health - healthStep), text("etqSalud"));
        loseHealth();
        assertEquals("2", text("etqVidas"));
        assertDialog("¿Desea continuar?", "Si", "No");
    }

    /**
     * Runs the full create, start and resume sequence, keeps the instance for the helpers and
     * drains posted work. The controller is returned so a test can drive later lifecycle steps.
     */
    private ActivityController<? extends Form> open() {
        ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
        idle();
        return controller;
    }

    private void assertIntro() {
        assertEquals("¡Jefe! ¡Comenzar!", text("Botón2"));
        assertTrue(view("Botón2").isShown());
        assertFalse(view("Lienzo1").isShown());
        assertFalse(view("DisposiciónHorizontal1").isShown());
        assertFalse(view("DisposiciónHorizontal2").isShown());
        // The title bar must be hidden or absent.
        assertFalse(activity.getActionBar() != null && activity.getActionBar().isShowing());
    }

    private void start() {
        click("Botón2");
    }

    private void click(String button) {
        view(button).performClick();
        idle();
    }

    /**
     * Lets the player clock run until the lives dialog shows or the game ends.
     */
    private void loseHealth() {
        AlertDialog before = dialog();
        // The loop stops on the first tick that brings a different dialog object or starts another
        // activity. Twenty ticks cover the longest drain, 8000 health at 1600 a tick, which takes
        // 5.
        for (int tick = 0; tick < 20 && dialog() == before && !started(); tick++) {
            pass(HEALTH_TICK);
        }
    }

    private boolean started() {
        // peek leaves the intent queued, so assertStartedScreen can still take it later.
        return shadowOf(activity).peekNextStartedActivity() != null;
    }

    /**
     * Five ticks with no change to the health label or to the boss's box count as stopped clocks;
     * a hidden boss compares as null against null.
     */
    private void assertClocksStopped() {
        String healthShown = text("etqSalud");
        Rect boss = shown(bossPicture);
        pass(5 * HEALTH_TICK);
        assertEquals(healthShown, text("etqSalud"));
        assertEquals(boss, shown(bossPicture));
    }

    private void assertStartedScreen(String name) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(getClass().getPackageName() + "." + name, intent.getComponent().getClassName());
    }

    private void assertDialog(String message, String yes, String no) {
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(yes, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(no, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    private AlertDialog dialog() {
        // The result may be a dialog that has already been answered, so callers compare dialogs by
        // identity to tell a new one from an old one.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(String answer) {
        AlertDialog dialog = dialog();
        // Clicks whichever of the positive and negative buttons carries the answer text; an answer
        // that matches neither button clicks nothing.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(answer)) {
                dialog.getButton(which).performClick();
            }
        }
        idle();
    }

    /**
     * Where the canvas now shows the picture: the bounds of its colour in a drawing of the canvas, or null.
     */
    private Rect shown(String picture) {
        View canvas = view("Lienzo1");
        Bitmap drawn = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new android.graphics.Canvas(drawn));
        int colour = colourOf(picture);
        Rect bounds = null;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                // Only exact ARGB matches count. Any other pixel of the same colour, from the
                // background or another picture, widens the box, while blended or scaled sprite
                // edges are left out.
                if (drawn.getPixel(x, y) == colour) {
                    if (bounds == null) {
                        bounds = new Rect(x, y, x + 1, y + 1);
                    }
                    // Android's union(x, y) moves only the edge that x or y lies beyond. Matches
                    // at (10,4) and then (30,20) give left 10, top 4, right 30, bottom 20.
                    bounds.union(x, y);
                }
            }
        }
        return bounds;
    }

    private int colourOf(String picture) {
        try (InputStream in = activity.getAssets().open(picture)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // The asset's centre pixel is taken as its colour, so the canvas must draw that
            // pixel's colour unchanged somewhere in the sprite.
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void touch(Rect where) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and an up at the same time and at the rect's centre form a tap; a null rect
            // throws NullPointerException.
            view("Lienzo1").dispatchTouchEvent(MotionEvent.obtain(now, now, action, where.centerX(), where.centerY(), 0));
        }
        idle();
    }

    private Object field(String name) {
        try {
            // Components are read as public fields named exactly as given, accents included; a
            // missing name fails the test through AssertionError.
            return activity.getClass().getField(name).get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private View view(String component) {
        return ((AndroidViewComponent) field(component)).getView();
    }

    private String text(String component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static void idle() {
        // Runs only the messages that are already due, without moving the looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pass(long millis) {
        // Advances the looper's clock by the given span, so every timer message due within it runs
        // in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
