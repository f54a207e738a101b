/*
 * Wraps a mixin object that lives in the jsii runtime and applies EC2 fleet L1 property values to
 * constructs. The public constructors register a new runtime object for this Java instance, and
 * applyTo and supports forward by name to the jsii Kernel, converting the reply to the requested
 * Java type. Three nested struct interfaces follow one pattern: a static builder() returns a
 * Builder whose build() wraps it in a Jsii$Proxy. These builders hold no values, so each proxy
 * serializes to a "$jsii.struct" envelope with an empty data object, and all proxies of one class
 * compare equal.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A L1 Mixin for property updates of {@link software.amazon.awscdk.services.ec2.CfnEC2Fleet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin")
public class CfnEC2FleetPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the Kernel hands back,
     * instead of creating a new one.
     */
    protected CfnEC2FleetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is set up without registering anything yet.
     */
    protected CfnEC2FleetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnEC2FleetPropsMixin(@NotNull final CfnEC2FleetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the base object unregistered so that createNewObject on the next line
        // can create the runtime counterpart and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException("props is required") before the engine is
        // reached. Options may be null and is passed through as the second argument. The array
        // order must match the runtime constructor's parameters (props, then options).
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnEC2FleetPropsMixin(@NotNull final CfnEC2FleetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element array, so the runtime constructor gets no options argument at all
        // rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct name "applyTo" is resolved in the runtime, not in Java, and the result is
        // converted to IConstruct. A null construct fails fast with
        // NullPointerException("construct is required").
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     * @returns true if this mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Same forwarding as applyTo. The runtime answer is converted to a boxed Boolean, which
        // callers unbox when they use it as a boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.OnDemandOptionsRequestProperty")
    @Jsii.Proxy(OnDemandOptionsRequestProperty.Jsii$Proxy.class)
    public interface OnDemandOptionsRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link OnDemandOptionsRequestProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder. Builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link OnDemandOptionsRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OnDemandOptionsRequestProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnDemandOptionsRequestProperty}
             */
            @Override
            public OnDemandOptionsRequestProperty build() {
                // Every call creates a new proxy. Because the builder has no fields, each result
                // is indistinguishable from the others.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OnDemandOptionsRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnDemandOptionsRequestProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime supplies an existing struct. No properties are read, since
                // the interface declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final OnDemandOptionsRequestProperty.Builder builder) {
                // The builder argument is not read. JSII mode only prepares the base object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Jackson's tree model builds the envelope bottom-up: an empty data node, then the
                // struct node, then the outer object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string tells the runtime which struct type the data belongs to. It must
                // match the fqn in the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.OnDemandOptionsRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data
                // object stays empty because there are no properties to add.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two proxies are equal exactly when they have the same runtime class. With no
                // fields, there is nothing else to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the equals/hashCode contract, since every instance of this
                // class is equal to every other. In hash collections, all instances fall into one
                // bucket.
                return 0;
            }
        }
    }

    /**
     * Same builder/proxy/serialization pattern as OnDemandOptionsRequestProperty, under its own
     * fqn.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.SpotOptionsRequestProperty")
    @Jsii.Proxy(SpotOptionsRequestProperty.Jsii$Proxy.class)
    public interface SpotOptionsRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SpotOptionsRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpotOptionsRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SpotOptionsRequestProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpotOptionsRequestProperty}
             */
            @Override
            public SpotOptionsRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpotOptionsRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpotOptionsRequestProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final SpotOptionsRequestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must agree with the fqn in this interface's @Jsii annotation, so the runtime
                // rebuilds the right struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.SpotOptionsRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class equality, not instanceof, so a proxy of another struct type is never equal
                // to this one even though both are empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * Third struct with the same empty-builder pattern. Its proxies serialize, compare and hash
     * exactly like the two above.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.TargetCapacitySpecificationRequestProperty")
    @Jsii.Proxy(TargetCapacitySpecificationRequestProperty.Jsii$Proxy.class)
    public interface TargetCapacitySpecificationRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TargetCapacitySpecificationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetCapacitySpecificationRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetCapacitySpecificationRequestProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetCapacitySpecificationRequestProperty}
             */
            @Override
            public TargetCapacitySpecificationRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetCapacitySpecificationRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetCapacitySpecificationRequestProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final TargetCapacitySpecificationRequestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is the only value that sets this envelope apart from the other two
                // structs' output.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetPropsMixin.TargetCapacitySpecificationRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As in the other structs, any two instances of this class are equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash, consistent with the class-only equals above.
                return 0;
            }
        }
    }
}
