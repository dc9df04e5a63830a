package app.strings;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.lang.reflect.Field;
import java.net.URL;

/**
 * Dispatcher: each id stands for one member, resolved through ReflectHelper.findMember. An id not
 * held here throws IllegalArgumentException naming it.
 */
class MethodInvoker2 {

    // Reads the static field the id stands for.
    static Object invoke(int id) throws Throwable {
        return ((Field) member(id)).get(null);
    }

    static Object field(int id) throws Throwable {
        return invoke(id);
    }

    // Reads the instance field the id stands for on target.
    static Object invoke(int id, Object target) throws Throwable {
        return ((Field) member(id)).get(target);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return ReflectHelper.call(member(id), target, args);
    }

    private static Object member(int id) {
        String[] none = new String[0];
        switch (id) {
            case 7748:
                return ReflectHelper.findMember(Dialog.class, "show", "method", none);
            case 15810:
                return ReflectHelper.findMember(BitmapLoader.class, "promoActivity", "field", null);
            case 16458:
                return ReflectHelper.findMember(PromoActivity.class, "copyLink", "method",
                        new String[]{"android.content.Context", "java.lang.String", "java.lang.String"});
            case 21727:
                return ReflectHelper.findMember(PromoActivity.class, "getDialog", "method", none);
            case 23448:
                return ReflectHelper.findMember(BitmapFactory.class, "decodeStream", "method",
                        new String[]{"java.io.InputStream"});
            case 27238:
                return ReflectHelper.findMember(PromoActivity.class, "getLaunchUrl", "method", none);
            case 32349:
                return ReflectHelper.findMember(PromoActivity.class, "getViewLinkUrl", "method", none);
            case 34331:
                return ReflectHelper.findMember(PromoActivity.class, "getClickUrl", "method", none);
            case 36335:
                return ReflectHelper.findMember(CounterState.class, "baseValue", "method", none);
            case 46826:
                return ReflectHelper.findMember(DialogLinkListener.class, "encodedChars", "field", null);
            case 55670:
                return ReflectHelper.findMember(ViewLinkListener.class, "encodedChars", "field", null);
            case 57147:
                return ReflectHelper.findMember(Uri.class, "parse", "method", new String[]{"java.lang.String"});
            case 58516:
                return ReflectHelper.findMember(URL.class, "openStream", "method", none);
            case 62317:
                return ReflectHelper.findMember(BitmapLoader.class, "url", "field", null);
            case 63059:
                return ReflectHelper.findMember(IntentLaunchListener.class, "shortTable", "field", null);
            case 69210:
                return ReflectHelper.findMember(Context.class, "startActivity", "method",
                        new String[]{"android.content.Intent"});
            case 81377:
                return ReflectHelper.findMember(UrlIntentClickListener.class, "encodedData", "field", null);
            case 84113:
                return ReflectHelper.findMember(PromoActivity.class, "getDialogLinkUrl", "method", none);
            case 95240:
                return ReflectHelper.findMember(Throwable.class, "printStackTrace", "method", none);
            case 96176:
                return ReflectHelper.findMember(PromoActivity.class, "getContext", "method", none);
            case 96337:
                return ReflectHelper.findMember(PromoActivity.class, "showBitmap", "method",
                        new String[]{"app.strings.PromoActivity", "android.graphics.Bitmap"});
            case 98903:
                return ReflectHelper.findMember(PromoActivity.class, "getDialogLinkText", "method", none);
            default:
                throw new IllegalArgumentException("MethodInvoker2 holds no id " + id);
        }
    }
}
