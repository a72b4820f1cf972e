/*
 * Robolectric tests for UrlSchemeProxy, the router that maps string keys to activity and fragment
 * classes. They check that each key resolves to its class and that each builder's go starts the
 * mapped activity from a host activity. They also check how setters and data turn values into
 * string extras, and that goForResult needs an Activity context. Each test starts from a freshly
 * set-up IndexTabActivity as the host.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import net.duohuo.magappx.chat.activity.NotifyActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.circle.business.StoreActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.openimui.chat.ChatView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    Activity activity;

    @Before
    public void setUp() {
        // checkActivities(true) makes starting an activity that is not declared in the manifest
        // throw, so every routed screen must be registered for these tests to pass.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() drives the host through its lifecycle to the resumed state, so it can start
        // other activities like a live screen.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void keysRouteToTheirScreens() {
        assertSame(IndexTabActivity.class, UrlSchemeProxy.urlToActivity("mainIndex"));
        assertSame(ChatView.class, UrlSchemeProxy.urlToActivity("chat"));
        assertSame(NotifyActivity.class, UrlSchemeProxy.urlToActivity("NotifyActivity"));
        assertSame(StoreActivity.class, UrlSchemeProxy.urlToActivity("storeActivity"));
        assertSame(GroupListActivity.class, UrlSchemeProxy.urlToActivity("groupChatlist"));
        // Two classes named GroupListActivity live in different packages; the fully qualified name
        // picks the openimui one, which has its own key.
        assertSame(net.duohuo.magappx.openimui.group.GroupListActivity.class,
                UrlSchemeProxy.urlToActivity("grouplistActivity"));
        assertSame(GroupDetailActivity.class, UrlSchemeProxy.urlToActivity("groupDetail"));
        assertSame(net.duohuo.magappx.openimui.group.GroupDetailActivity.class,
                UrlSchemeProxy.urlToActivity("groupchatdetail"));
        // Keys are case sensitive: "NotifyActivity" routes but "notifyActivity" gives null, and a
        // null key gives null rather than throwing.
        assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
    }

    @Test
    public void keysRouteToFragments() throws Exception {
        assertSame(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        // The one key "nearby" resolves in both tables, to a fragment through urlToFragment and to
        // an activity through urlToActivity.
        assertSame(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        assertNull(UrlSchemeProxy.urlToFragment("mainIndex"));
        assertNull(UrlSchemeProxy.urlToFragment(null));
        // Each fragment in the table must have a no-argument constructor and be an
        // android.app.Fragment; the class name labels a failure.
        for (Class fragment : UrlSchemeProxy.fragments.values()) {
            assertTrue(fragment.getName(), fragment.getDeclaredConstructor().newInstance() instanceof Fragment);
        }
    }

    @Test
    public void everyBuilderStartsTheScreenOfItsKey() throws Exception {
        for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
            // Each key of urls is also the name of a static method on UrlSchemeProxy that takes a
            // Context and returns a builder with a go method.
            Object builder = UrlSchemeProxy.class.getMethod(route.getKey(), Context.class).invoke(null, activity);
            builder.getClass().getMethod("go").invoke(builder);
            // getNextStartedActivity consumes the recorded intent, so each round reads the one its
            // own go started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The key is the assertion message, so a failure names the route.
            assertEquals(route.getKey(), route.getValue().getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void settersStoreTextAndSkipNull() {
        // circle_id takes a number and stores "42"; user_id(null) after "7" leaves "7" in place,
        // and isInput(true) becomes "true".
        UrlSchemeProxy.search_topic(activity).circle_id(42).user_id("7").user_id(null).isInput(true).go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchTopicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("circle_id"));
        assertEquals("7", started.getStringExtra("user_id"));
        assertEquals("true", started.getStringExtra("isInput"));
        // A key never set is absent from the intent rather than present as an empty string.
        assertFalse(started.hasExtra("mark"));
    }

    @Test
    public void dataStoresTextAndRefusesNull() {
        UrlSchemeProxy.Search_topic builder = UrlSchemeProxy.search_topic(activity);
        // data takes any key and value and stores the value as text, so 3 arrives as "3".
        builder.data("page", 3);
        builder.go();
        assertEquals("3", shadowOf(activity).getNextStartedActivity().getStringExtra("page"));
        try {
            // Unlike the setters, data throws NullPointerException on a null value instead of
            // skipping it.
            builder.data("page", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void goForResultNeedsAnActivity() {
        UrlSchemeProxy.login(activity).goForResult(9);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        // The expected class comes from the router itself, so this checks the result path rather
        // than which class "login" maps to.
        assertEquals(UrlSchemeProxy.urlToActivity("login").getName(), started.intent.getComponent().getClassName());
        try {
            // An Application context is not an Activity, so goForResult fails with
            // ClassCastException.
            UrlSchemeProxy.login(RuntimeEnvironment.getApplication()).goForResult(9);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
