/*
 * Stand-in for DeepLinkDispatch's registry entry (com.airbnb:deeplinkdispatch), which the registry
 * does not serve. A template such as "deeplink://news/{id}" matches a link whose text, less any query
 * string or fragment and a trailing '/', is the template with each {placeholder} filled by one
 * non-empty path segment.
 */
package com.airbnb.deeplinkdispatch;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkEntry {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^/{}]+\\}");

    public enum Type {
        CLASS,
        METHOD
    }

    private final String uriTemplate;
    private final Type type;
    private final Class<?> activityClass;
    private final String method;
    private final Pattern pattern;

    public DeepLinkEntry(String uriTemplate, Type type, Class<?> activityClass, String method) {
        this.uriTemplate = uriTemplate;
        this.type = type;
        this.activityClass = activityClass;
        this.method = method;
        this.pattern = Pattern.compile(toRegex(uriTemplate));
    }

    public boolean matches(String uri) {
        if (uri == null) {
            return false;
        }
        String link = uri;
        int cut = indexOfAny(link, '?', '#');
        if (cut >= 0) {
            link = link.substring(0, cut);
        }
        if (link.endsWith("/") && !uriTemplate.endsWith("/")) {
            link = link.substring(0, link.length() - 1);
        }
        return pattern.matcher(link).matches();
    }

    private static String toRegex(String template) {
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(template);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append("[^/]+");
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        return regex.toString();
    }

    private static int indexOfAny(String s, char a, char b) {
        int i = s.indexOf(a);
        int j = s.indexOf(b);
        return i < 0 ? j : (j < 0 ? i : Math.min(i, j));
    }
}
