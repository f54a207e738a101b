/*
 * Declares a CloudFormation resource class that can only be created through its two protected
 * constructors, and five nested property types that follow one pattern. In each, builder() returns
 * a Builder with no setters, build() wraps that Builder in a Jsii$Proxy, and the proxy serialises
 * to a jsii struct envelope whose data object is always empty. None of these nested types carries
 * fields, so all instances of one type are equal to each other and share hash code 0. A proxy can
 * also wrap an existing JsiiObjectRef, which it just hands to JsiiObject.
 */
package software.amazon.awscdk.services.s3tables;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnTableBucket} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket")
public class CfnTableBucket extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime; the reference goes straight to
     * CfnResource with no extra state kept here.
     */
    protected CfnTableBucket(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how JsiiObject initialises itself; this class adds no setup of its
     * own.
     */
    protected CfnTableBucket(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code EncryptionConfigurationProperty} property type of {@link CfnTableBucket}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket.EncryptionConfigurationProperty")
    @Jsii.Proxy(EncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * Every call returns a fresh Builder; since Builder holds nothing, the result of build()
         * does not depend on which Builder produced it.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The Builder has no setters, so build() is its only operation and cannot fail.
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionConfigurationProperty> {
            @Override
            public EncryptionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Has no fields, so the values it reports come only from the JsiiObject it extends and not
         * from the Builder.
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The Builder argument is not read; it only selects this constructor over the
                // JsiiObjectRef one, while JSII mode tells JsiiObject how to initialise.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Left empty because the type has no properties, so the output is always
                // {"$jsii.struct": {"fqn": "<this type's name>", "data": {}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucket.EncryptionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies are equal when they are the same class, since there are no fields to
             * compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 stays consistent with equals, because every proxy of this class is
                // equal to every other. As a result they all fall into one bucket in hash-based
                // collections.
                return 0;
            }
        }
    }

    /**
     * The {@code MetricsConfigurationProperty} property type of {@link CfnTableBucket}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket.MetricsConfigurationProperty")
    @Jsii.Proxy(MetricsConfigurationProperty.Jsii$Proxy.class)
    public interface MetricsConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Same pattern as the Builder above: no setters, and each build() returns a new proxy with
         * no state.
         */
        final class Builder implements software.amazon.jsii.Builder<MetricsConfigurationProperty> {
            @Override
            public MetricsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements MetricsConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Ignores the Builder and starts JsiiObject in JSII mode, as the other nested proxies
             * do.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data map is never filled, so serialising any instance gives the same
                // envelope with only the fqn set.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucket.MetricsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this proxy class compare equal; a null or a different class
                // gives false.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ReplicationConfigurationProperty} property type of {@link CfnTableBucket}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket.ReplicationConfigurationProperty")
    @Jsii.Proxy(ReplicationConfigurationProperty.Jsii$Proxy.class)
    public interface ReplicationConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder with no setters; build() can be called any number of times and always gives an
         * equal result.
         */
        final class Builder implements software.amazon.jsii.Builder<ReplicationConfigurationProperty> {
            @Override
            public ReplicationConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ReplicationConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the same three-level structure as its siblings: an outer object holding
                // "$jsii.struct", which holds "fqn" and an empty "data".
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucket.ReplicationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the runtime class, so two instances built separately
                // are still equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code StorageClassConfigurationProperty} property type of {@link CfnTableBucket}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket.StorageClassConfigurationProperty")
    @Jsii.Proxy(StorageClassConfigurationProperty.Jsii$Proxy.class)
    public interface StorageClassConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder with no state; each build() wraps it in a new proxy.
         */
        final class Builder implements software.amazon.jsii.Builder<StorageClassConfigurationProperty> {
            @Override
            public StorageClassConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements StorageClassConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // No properties are copied into data, so only the fqn string tells this struct
                // apart from the other nested types.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucket.StorageClassConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Fixed hash 0, matching the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * The {@code UnreferencedFileRemovalProperty} property type of {@link CfnTableBucket}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucket.UnreferencedFileRemovalProperty")
    @Jsii.Proxy(UnreferencedFileRemovalProperty.Jsii$Proxy.class)
    public interface UnreferencedFileRemovalProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Last nested Builder, with the same pattern: no setters, and build() always succeeds.
         */
        final class Builder implements software.amazon.jsii.Builder<UnreferencedFileRemovalProperty> {
            @Override
            public UnreferencedFileRemovalProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements UnreferencedFileRemovalProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // data stays empty, so serialisation gives a constant envelope for this type.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucket.UnreferencedFileRemovalProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // True for any other instance of exactly this proxy class.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
