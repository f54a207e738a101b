package software.amazon.awscdk.services.cloudfront;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Controls the countries in which your content is distributed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.GeoRestriction")
public class GeoRestriction extends JsiiObject {

    /**
     * This wraps an object that already exists on the jsii side. The static factories below are
     * the only way shown to create one.
     */
    protected GeoRestriction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GeoRestriction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specifies a blacklisted set of countries for which content should not be distributed.
     * @param locations two-letter, uppercase country code for a country that you want to blacklist,
     *                for example, `GB` for the United Kingdom.
     */
    public static @NotNull GeoRestriction blacklist(final @NotNull String... locations) {
        // The varargs are copied into an Object[] for the static call. A call with no arguments
        // passes an empty array, and a null array makes Arrays.stream throw NullPointerException.
        return jsiiStaticCall(GeoRestriction.class, "blacklist", software.amazon.awscdk.services.cloudfront.GeoRestriction.class, java.util.Arrays.stream(locations).toArray(Object[]::new));
    }

    /**
     * Specifies a whitelisted set of countries for which content should be distributed.
     * @param locations two-letter, uppercase country code for a country that you want to whitelist,
     *                for example, `GB` for the United Kingdom.
     */
    public static @NotNull GeoRestriction whitelist(final @NotNull String... locations) {
        return jsiiStaticCall(GeoRestriction.class, "whitelist", software.amazon.awscdk.services.cloudfront.GeoRestriction.class, java.util.Arrays.stream(locations).toArray(Object[]::new));
    }

    public @NotNull List<String> getLocations() {
        // The returned list is read-only. Calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiGet("locations", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getRestrictionType() {
        return jsiiGet("restrictionType", String.class);
    }
}
