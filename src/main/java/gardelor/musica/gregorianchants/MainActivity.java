package gardelor.musica.gregorianchants;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

//Questa è l'activity che fa partire la webview principale. E' l'entry point dell'app

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; it reads the Cordova config that sets launchUrl before
        // loadUrl uses it.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
