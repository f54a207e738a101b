/*
 * Wraps a resource class around four nested property types for Cmaf, Dash, Hls and Mss packaging.
 * Each property type follows the same path: builder() returns a Builder, build() calls the proxy's
 * private no-argument constructor, and the proxy serializes to a struct node tagged with its own
 * fqn. None of the four declares any properties. Their builders therefore keep no state, their
 * JSON data objects are always empty, and any two instances of one type are equal. The outer class
 * adds nothing beyond passing its constructor arguments to CfnResource.
 */
package software.amazon.awscdk.services.mediapackage;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::MediaPackage::PackagingConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration")
public class CfnPackagingConfiguration extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Used when the jsii runtime already holds the object. The reference is passed straight to
     * CfnResource and no other state is set.
     */
    protected CfnPackagingConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose the initialization mode. This class does no further setup.
     */
    protected CfnPackagingConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `CmafPackageProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.CmafPackageProperty")
    @Jsii.Proxy(CmafPackageProperty.Jsii$Proxy.class)
    public interface CmafPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link CmafPackageProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder. It has no setters, so every builder produces an
            // equivalent object.
            return new Builder();
        }
        /**
         * A builder for {@link CmafPackageProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafPackageProperty}
             */
            public CmafPackageProperty build() {
                // Passes nothing to the proxy because the builder stores nothing. Any two results
                // of build() are therefore equal.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link CmafPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafPackageProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an object the jsii runtime already holds. There are no property values to
                // read from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Nothing is ever written into data, so the output is always the "$jsii.struct"
                // wrapper with this type's fqn and an empty data object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.CmafPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // A null argument, or an instance of a different class such as another property
                // type's proxy, is unequal. Any other CmafPackageProperty proxy reaches the final
                // return and is equal.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Since every instance of this class is equal, a fixed 0 keeps hashCode consistent
                // with equals.
                return 0;
            }
        }
    }

    /**
     * A `DashPackageProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.DashPackageProperty")
    @Jsii.Proxy(DashPackageProperty.Jsii$Proxy.class)
    public interface DashPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DashPackageProperty}
         */
        static Builder builder() {
            // Returns a new Builder each time. With no fields to set, the Builder is used only to
            // reach build().
            return new Builder();
        }
        /**
         * A builder for {@link DashPackageProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashPackageProperty}
             */
            public DashPackageProperty build() {
                // Creates the proxy through the private constructor, which takes no arguments
                // because the builder holds no values.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link DashPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashPackageProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the jsii object reference. This type declares no properties to fetch
                // from it.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node stays empty. Serialization produces only the struct wrapper with
                // the DashPackageProperty fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.DashPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only the class is compared, so a proxy of another property type, such as
                // HlsPackageProperty, is unequal even though both carry no data.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Every equal pair must hash alike, and all instances of this class are equal, so
                // 0 is returned.
                return 0;
            }
        }
    }

    /**
     * A `HlsPackageProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.HlsPackageProperty")
    @Jsii.Proxy(HlsPackageProperty.Jsii$Proxy.class)
    public interface HlsPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link HlsPackageProperty}
         */
        static Builder builder() {
            // Hands back a fresh, stateless Builder. Repeated builds from it give equal objects.
            return new Builder();
        }
        /**
         * A builder for {@link HlsPackageProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsPackageProperty}
             */
            public HlsPackageProperty build() {
                // No builder state exists, so the proxy is created without arguments.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link HlsPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsPackageProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The reference is passed to JsiiObject. Nothing is read from it because no
                // properties are declared.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Because nothing is added to data, the JSON for every instance is the same apart
                // from object identity.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.HlsPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and other classes. Beyond that check, there is no state that could
                // tell two instances apart.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is constant because equals treats all instances of this class as equal.
                return 0;
            }
        }
    }

    /**
     * A `MssPackageProperty` property type of this resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.MssPackageProperty")
    @Jsii.Proxy(MssPackageProperty.Jsii$Proxy.class)
    public interface MssPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link MssPackageProperty}
         */
        static Builder builder() {
            // Each call makes a new Builder. It carries no configuration, so the result does not
            // depend on which builder is used.
            return new Builder();
        }
        /**
         * A builder for {@link MssPackageProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssPackageProperty}
             */
            public MssPackageProperty build() {
                // The proxy's private constructor is called with no arguments, since there is
                // nothing to copy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link MssPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssPackageProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Stores only the jsii object reference. This property type has no values to read
                // back.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The output always has an empty data object under the MssPackageProperty fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnPackagingConfiguration.MssPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Reaching this line means o is a non-null MssPackageProperty proxy. Having no
                // fields, it is equal to this one.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed 0 is consistent with equals, which holds for any two instances of this
                // class.
                return 0;
            }
        }
    }
}
