/*
 * Represents a search-engine version as an object held on the jsii side, with this Java class
 * acting as a handle to it. Named versions are fetched by reading static properties of the same
 * names through jsiiStaticGet when the class initializes. Any other version comes from of, which
 * forwards a static call named "of" to the kernel. getVersion then reads the "version" property
 * back from the kernel. No version text is kept in Java fields, so every read goes through the
 * kernel.
 */
package software.amazon.awscdk.services.elasticsearch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the Elastic search version to be used for the Elastic search domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.ElasticsearchVersion")
public class ElasticsearchVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object by reference; this is the path for instances the runtime
     * hands back, such as the results of jsiiStaticGet and jsiiStaticCall below.
     */
    protected ElasticsearchVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is created, instead of wrapping a reference
     * it is given.
     */
    protected ElasticsearchVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is looked up by a string that matches its field name, so renaming a field also
     * requires changing that string.
     */
    public static final ElasticsearchVersion V1_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V1_5", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V2_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V2_3", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V5_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_1", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V5_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_3", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V5_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_5", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V5_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_6", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_0", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_2", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_3", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_4", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_5 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_5", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_7", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V6_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_8", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V7_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_1", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    /**
     * Fields are ordered by their name text, so V7_10 sits before V7_4; field order is not numeric
     * version order and should not be relied on for comparisons.
     */
    public static final ElasticsearchVersion V7_10 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_10", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V7_4 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_4", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V7_7 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_7", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V7_8 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_8", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));
    public static final ElasticsearchVersion V7_9 = software.amazon.jsii.JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_9", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class));

    /**
     * Custom Elastic Search version.
     * @param version custom version number.
     */
    public static @NotNull ElasticsearchVersion of(final @NotNull String version) {
        // A null version throws NullPointerException with the message "version is required" here,
        // before any call reaches the kernel. Otherwise the string is passed as the single
        // argument, and the kernel's result is returned typed as ElasticsearchVersion.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ElasticsearchVersion.class, "of", software.amazon.jsii.NativeType.forClass(ElasticsearchVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Returns the version text of this instance, whether it came from one of the constants or from
     * of.
     */
    public @NotNull String getVersion() {
        // Reads the property from the kernel on each call rather than caching it, so repeated
        // calls each go back to the kernel.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
