package app.strings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.miveza.mh.R;

import java.net.URL;

/**
 * Shows a promo image, loaded by BitmapLoader on a worker thread, and a link that the link
 * listeners and the dialog's button open. The Intent gives the image URL and the link.
 */
public class PromoActivity extends Activity {
    public static final String EXTRA_IMAGE_URL = "imageUrl";
    public static final String EXTRA_LINK = "link";

    private static PromoActivity current;
    private static String link;
    private static AlertDialog dialog;

    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promo);
        current = this;
        link = getIntent().getStringExtra(EXTRA_LINK);
        image = findViewById(R.id.promo_image);
        try {
            dialog = new AlertDialog.Builder(this).setMessage(link)
                    .setPositiveButton(R.string.promo_open, new DialogLinkListener()).create();
            image.setOnClickListener(new ViewLinkListener());
            findViewById(R.id.promo_launch).setOnClickListener(new IntentLaunchListener());
            findViewById(R.id.promo_visit).setOnClickListener(new UrlIntentClickListener());
            findViewById(R.id.promo_details).setOnClickListener(new DialogClickListener());
            findViewById(R.id.promo_info).setOnClickListener(new LogDialogListener());
            findViewById(R.id.promo_prompt).setOnClickListener(new PromptDialogListener());
            new Thread(new BitmapLoader(this, new URL(getIntent().getStringExtra(EXTRA_IMAGE_URL)))).start();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Context getContext() {
        return current;
    }

    static String getLaunchUrl() {
        return link;
    }

    static String getClickUrl() {
        return link;
    }

    static String getViewLinkUrl() {
        return link;
    }

    static String getDialogLinkUrl() {
        return link;
    }

    static String getDialogLinkText() {
        return current.getString(R.string.promo_link);
    }

    static AlertDialog getDialog() {
        return dialog;
    }

    // Called from BitmapLoader's worker thread.
    static void showBitmap(PromoActivity activity, Bitmap bitmap) {
        activity.runOnUiThread(() -> activity.image.setImageBitmap(bitmap));
    }

    // Puts the link on the clipboard under the label text before the dialog's button opens it.
    static void copyLink(Context context, String text, String url) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(text, url));
    }

    static void setCancelable(AlertDialog alertDialog, boolean cancelable) {
        alertDialog.setCancelable(cancelable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
