/*
 * Java wrapper for a mixin whose logic runs in the jsii kernel, not in Java. The public
 * constructors register a new kernel object holding the props and options. applyTo and supports
 * forward each call by member name through Kernel.call and convert the result to a Java type. The
 * nested VerifiedAccessLogsProperty is a value type: its Builder produces a Jsii$Proxy, which
 * serializes itself into a "$jsii.struct" envelope when passed to the kernel.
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
 * A L1 Mixin for property updates of {@link software.amazon.awscdk.services.ec2.CfnVerifiedAccessInstance}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstancePropsMixin")
public class CfnVerifiedAccessInstancePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object the kernel already holds, identified by objRef, without creating a new one.
     */
    protected CfnVerifiedAccessInstancePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose how initialization happens, for example deferring object
     * creation to their own constructor.
     */
    protected CfnVerifiedAccessInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnVerifiedAccessInstancePropsMixin(@NotNull final CfnVerifiedAccessInstanceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the kernel object uncreated, so the createNewObject call below must
        // follow before any other method is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are sent in declared order, props then options; options may be null, but a
        // null props throws NullPointerException("props is required") before the kernel is
        // contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnVerifiedAccessInstancePropsMixin(@NotNull final CfnVerifiedAccessInstanceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so the kernel receives no options argument at all,
        // whereas the two-argument constructor always sends it, even as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The string "applyTo" must match the kernel-side member name; the kernel's return value
        // is converted to IConstruct.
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
        // Same forwarding as applyTo, with the kernel's result converted to Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstancePropsMixin.VerifiedAccessLogsProperty")
    @Jsii.Proxy(VerifiedAccessLogsProperty.Jsii$Proxy.class)
    public interface VerifiedAccessLogsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link VerifiedAccessLogsProperty}
         */
        static Builder builder() {
            // Every call returns a new Builder, so builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link VerifiedAccessLogsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VerifiedAccessLogsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VerifiedAccessLogsProperty}
             */
            @Override
            public VerifiedAccessLogsProperty build() {
                // The Builder carries no values, so every instance built here serializes to the
                // same empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VerifiedAccessLogsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VerifiedAccessLogsProperty {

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
            protected Jsii$Proxy(final VerifiedAccessLogsProperty.Builder builder) {
                // Unlike the objRef constructor, no kernel reference is attached; the proxy stands
                // alone as a local value.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}, with data
                // left as an empty object.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the interface's @Jsii annotation so that the
                // kernel can map the struct back to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstancePropsMixin.VerifiedAccessLogsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is by exact runtime class: two proxies of this class are always equal,
                // and a subclass instance or another implementation of the interface never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, since all instances of
                // this class compare equal.
                return 0;
            }
        }
    }
}
