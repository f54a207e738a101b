/*
 * Exposes named Elasticsearch versions backed by objects held in the jsii runtime rather than by
 * Java-side data. Each constant is filled in while the class is initialized, by reading the static
 * property of the same name from the runtime, so loading the class makes one runtime lookup per
 * constant. `of` builds a custom version through a runtime static call, and `getVersion` reads the
 * version string back from whichever runtime object an instance wraps. The Java class itself keeps
 * no fields beyond the constants.
 */
package software.amazon.awscdk.services.elasticsearch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is the runtime type name that `jsiiStaticGet` and `jsiiStaticCall` resolve
 * against, keyed by this class, so it must match the runtime type or the constant lookups and `of`
 * cannot find their targets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.ElasticsearchVersion")
public class ElasticsearchVersion extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the runtime, which is how instances
     * returned from static lookups or calls are represented on the Java side.
     */
    protected ElasticsearchVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode instead of being tied to an existing runtime
     * reference.
     */
    protected ElasticsearchVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Version 1.5 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V1_5 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V1_5", ElasticsearchVersion.class);

    /**
     * Version 2.3 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V2_3 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V2_3", ElasticsearchVersion.class);

    /**
     * Version 5.1 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V5_1 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_1", ElasticsearchVersion.class);

    /**
     * Version 5.3 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V5_3 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_3", ElasticsearchVersion.class);

    /**
     * Version 5.5 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V5_5 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_5", ElasticsearchVersion.class);

    /**
     * Version 5.6 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V5_6 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V5_6", ElasticsearchVersion.class);

    /**
     * Version 6.0 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_0 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_0", ElasticsearchVersion.class);

    /**
     * Version 6.2 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_2 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_2", ElasticsearchVersion.class);

    /**
     * Version 6.3 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_3 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_3", ElasticsearchVersion.class);

    /**
     * Version 6.4 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_4 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_4", ElasticsearchVersion.class);

    /**
     * Version 6.5 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_5 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_5", ElasticsearchVersion.class);

    /**
     * Version 6.7 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_7 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_7", ElasticsearchVersion.class);

    /**
     * Version 6.8 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V6_8 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V6_8", ElasticsearchVersion.class);

    /**
     * Version 7.1 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V7_1 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_1", ElasticsearchVersion.class);

    /**
     * Version 7.4 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V7_4 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_4", ElasticsearchVersion.class);

    /**
     * Version 7.7 of Elasticsearch.
     */
    @NotNull public static final ElasticsearchVersion V7_7 = JsiiObject.jsiiStaticGet(ElasticsearchVersion.class, "V7_7", ElasticsearchVersion.class);

    /**
     * Custom Elasticsearch version.
     * @param version the version string.
     */
    @NotNull public static ElasticsearchVersion of(@NotNull final String version) {
        // The null check throws NullPointerException with the message "version is required" before
        // any runtime call is made; otherwise the string is passed as the single argument to the
        // runtime's static `of`, and the returned object comes back as an ElasticsearchVersion.
        return JsiiObject.jsiiStaticCall(ElasticsearchVersion.class, "of", ElasticsearchVersion.class, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The version string for this Elasticsearch version.
     */
    @NotNull public String getVersion() {
        // No value is cached in Java, so each call asks the runtime for the `version` property of
        // the wrapped object.
        return this.jsiiGet("version", String.class);
    }
}
