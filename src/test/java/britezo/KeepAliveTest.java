package britezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Application;
import android.app.Service;
import android.content.ContentResolver;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;

import com.chartboost.heliumsdk.impl.q2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/** From the app's start: the keep-alive account is there with sync on, and both services answer through their binders. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Binds the app's service for a system action, as the system finds it in the manifest. */
    private IBinder bind(String action) throws Exception {
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        return Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get().onBind(intent);
    }

    @Test
    public void accountIsAddedAndBothServicesAnswer() throws Exception {
        Account[] accounts = AccountManager.get(app).getAccountsByType(q2.TYPE);
        assertEquals(1, accounts.length);
        Account account = accounts[0];
        assertTrue(ContentResolver.getSyncAutomatically(account, q2.AUTHORITY));
        assertEquals(1, ContentResolver.getIsSyncable(account, q2.AUTHORITY));
        assertTrue(q2.OooO00o.OooO00o(app)); // a second start keeps the one account
        assertEquals(1, AccountManager.get(app).getAccountsByType(q2.TYPE).length);

        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(
                bind(AccountManager.ACTION_AUTHENTICATOR_INTENT));
        CompletableFuture<Bundle> answer = new CompletableFuture<>();
        authenticator.hasFeatures(new IAccountAuthenticatorResponse.Stub() {
            @Override public void onResult(Bundle value) { answer.complete(value); }
            @Override public void onRequestContinued() { }
            @Override public void onError(int code, String message) { answer.completeExceptionally(new Exception(message)); }
        }, account, new String[] {"any"});
        assertFalse(answer.get(5, TimeUnit.SECONDS).getBoolean(AccountManager.KEY_BOOLEAN_RESULT, true));

        ShadowBinder.setCallingUid(Process.SYSTEM_UID); // only the system may start a sync
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(
                bind("android.content.SyncAdapter"));
        CompletableFuture<SyncResult> finished = new CompletableFuture<>();
        adapter.startSync(new ISyncContext.Stub() {
            @Override public void sendHeartbeat() { }
            @Override public void onFinished(SyncResult result) { finished.complete(result); }
        }, q2.AUTHORITY, account, new Bundle());
        // An error would mean the sync found no provider for the authority.
        assertFalse(finished.get(5, TimeUnit.SECONDS).hasError());
    }
}
