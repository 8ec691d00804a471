/*
 * Checks that both services and the network receiver can run after being resolved through the
 * manifest with PackageManager, in a process whose pid is set to a non-zero value.
 */
package com.video.playnow.online;

import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsTest {
    private Context context;

    @Before
    public void setUp() {
        // Robolectric reports pid 0; an app process forked from zygote has a far higher one.
        ShadowProcess.setPid(4321);
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void servicesStartFromTheManifest() throws Exception {
        for (Class<?> registered : new Class<?>[]{PlayNowBindService.class, PlayNowControlService.class}) {
            Intent intent = new Intent(context, registered);
            // The class is loaded by the name the manifest resolves to, so a registration that
            // points at a wrong class fails here.
            ServiceInfo info = context.getPackageManager().resolveService(intent, 0).serviceInfo;
            // create() is followed by startCommand with flags 0 and start id 1; each service must
            // return null from onBind and survive destroy.
            @SuppressWarnings("unchecked")
            ServiceController<? extends Service> service = Robolectric.buildService(
                    (Class<? extends Service>) Class.forName(info.name), intent).create().startCommand(0, 1);
            assertNull(service.get().onBind(intent));
            service.destroy();
        }
    }

    @Test
    public void receiverTakesABroadcastFromTheManifest() throws Exception {
        Intent intent = new Intent(context, PlayNowNetworkReceiver.class);
        // The first matching receiver is instantiated by reflection, and the test passes if
        // onReceive returns without throwing.
        ActivityInfo info = context.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo;
        ((BroadcastReceiver) Class.forName(info.name).newInstance()).onReceive(context, intent);
    }
}
