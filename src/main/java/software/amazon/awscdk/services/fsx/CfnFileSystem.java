/*
 * Wraps the CloudFormation AWS::FSx::FileSystem resource and two of its nested configuration types
 * for use over jsii. Only protected constructors are present, so instances come from the runtime
 * wrapping a kernel reference, or from subclasses that choose an initialization mode.
 * LustreConfigurationProperty and WindowsConfigurationProperty share one shape: builder() returns
 * a Builder, build() returns a Jsii$Proxy, and the proxy serializes to a struct envelope tagged
 * with its own type name and an empty data object. Neither proxy holds fields, so all instances of
 * one type compare equal and hash to 0.
 */
package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::FSx::FileSystem`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fsx.CfnFileSystem")
public class CfnFileSystem extends software.amazon.awscdk.core.CfnResource {

    protected CfnFileSystem(final JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds.
        super(objRef);
    }

    protected CfnFileSystem(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode without creating a kernel object here.
        super(initializationMode);
    }


    /**
     * The configuration for the Amazon FSx for Lustre file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_fsx.CfnFileSystem.LustreConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LustreConfigurationProperty.Jsii$Proxy.class)
    public interface LustreConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LustreConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LustreConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LustreConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LustreConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LustreConfigurationProperty build() {
                // There are no attributes to check, so build always returns a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LustreConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Adopts a kernel reference; no values are read because the type has none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read; JSII mode marks a value created on the Java side.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // var infers the same ObjectMapper and ObjectNode types that the sibling files
                // spell out.
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only this name tells the Lustre envelope apart from the Windows one, since both
                // carry empty data.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fsx.CfnFileSystem.LustreConfigurationProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The named envelope goes under the $jsii.struct key of the returned node.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // With no fields, sharing the exact class is enough for equality.
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the equality above.
                return 0;
            }
        }
    }


    /**
     * The configuration for this Microsoft Windows file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_fsx.CfnFileSystem.WindowsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(WindowsConfigurationProperty.Jsii$Proxy.class)
    public interface WindowsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link WindowsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link WindowsConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WindowsConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WindowsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WindowsConfigurationProperty build() {
                // There are no attributes to check, so build always returns a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WindowsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WindowsConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read because the type has no properties.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The type name is the only content that sets this envelope apart from the Lustre
                // one.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fsx.CfnFileSystem.WindowsConfigurationProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Any instance of exactly this class is equal to any other.
                return true;
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to 0, consistent with equals.
                return 0;
            }
        }
    }
}
