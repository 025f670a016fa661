package org.mozilla.fenix;

public abstract class BuildConfig {
    public static final String LEANPLUM_ID = null;
    public static final String LEANPLUM_TOKEN = null;
    public static final String SENTRY_TOKEN = null;
    public static final String[] SUPPORTED_LOCALE_ARRAY = {"sv-SE", "ast", "es-ES", "ro", "lij", "te", "es-CL", "ru", "hy-AM", "zh-TW", "oc", "co", "it", "ca", "is", "cs", "vec", "zh-CN", "cak", "in", "ja", "el", "da", "gn", "mr", "kk", "en-CA", "hi-IN", "pt-BR", "fy-NL", "nn-NO", "dsb", "be", "en-US", "uz", "pl", "es-AR", "vi", "sq", "gu-IN", "es-MX", "sl", "sk", "ur", "pt-PT", "tr", "trs", "rm", "ta", "th", "fa", "lt", "ff", "cy", "eu", "lo", "nb-NO", "iw", "en-GB", "fi", "eo", "kab", "fr", "pa-IN", "es", "et", "hr", "hu", "nl", "bg", "bn", "ka", "hsb", "de", "az", "gd", "br", "ko", "ml", "an", "kn", "bs", "my", "ar", "su", "ga-IE", "uk", "sr"};
}
