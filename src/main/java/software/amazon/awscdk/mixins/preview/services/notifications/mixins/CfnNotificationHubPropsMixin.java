/*
 * Wraps a runtime-side mixin that applies notification hub properties to a construct, with the
 * Java class doing no work of its own. The constructors, applyTo, supports and both property
 * getters each forward to the jsii kernel by member name. The nested Builder gathers region into a
 * CfnNotificationHubMixinProps builder and keeps the options; build then makes the props first and
 * the mixin second. NotificationHubStatusSummaryProperty is a separate value struct with two
 * optional strings, made through its own Builder or from a runtime reference, and it serializes to
 * a "$jsii.struct" envelope.
 */
package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnNotificationHubMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnNotificationHubPropsMixin")
public class CfnNotificationHubPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing runtime object by reference, for when the kernel hands an instance back to
     * Java.
     */
    protected CfnNotificationHubPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the runtime object uncreated; the public constructors below pass JSII mode and then
     * create it themselves through the engine.
     */
    protected CfnNotificationHubPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys, read from the jsii runtime. */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(
            CfnNotificationHubPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * props is null-checked before anything reaches the runtime, so a missing props fails here
     * with a NullPointerException reading "props is required"; options is not checked and may be
     * passed as null.
     */
    public CfnNotificationHubPropsMixin(final @NotNull CfnNotificationHubMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Sends a one-element argument array holding only props, so options is left out of the call
     * instead of being passed as null.
     */
    public CfnNotificationHubPropsMixin(final @NotNull CfnNotificationHubMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The construct is null-checked in Java first; the result is whatever the runtime's
        // applyTo returns, cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Whether the construct is supported is decided entirely by the runtime; the answer comes
        // back as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation template properties to apply.
     */
    protected @NotNull CfnNotificationHubMixinProps getProps() {
        // Reads "props" from the runtime object on every call; nothing is cached on the Java side.
        return (CfnNotificationHubMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnNotificationHubMixinProps.class));
    }

    /**
     * Strategy for merging resource properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this fetches "strategy" from the runtime on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Both getters default to null, so an instance with neither field set is still valid.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnNotificationHubPropsMixin.NotificationHubStatusSummaryProperty")
    @Jsii.Proxy(NotificationHubStatusSummaryProperty.Jsii$Proxy.class)
    public interface NotificationHubStatusSummaryProperty extends JsiiSerializable {

        default @Nullable String getNotificationHubStatus() {
            return null;
        }

        default @Nullable String getNotificationHubStatusReason() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationHubStatusSummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NotificationHubStatusSummaryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationHubStatusSummaryProperty> {
            /**
             * Package-private so the proxy's builder constructor can read these directly; any
             * field never set stays null.
             */
            String notificationHubStatus;
            String notificationHubStatusReason;

            /**
             * Sets the value of {@link NotificationHubStatusSummaryProperty#getNotificationHubStatus}
             * @return {@code this}
             */
            public Builder notificationHubStatus(String notificationHubStatus) {
                this.notificationHubStatus = notificationHubStatus;
                return this;
            }

            /**
             * Sets the value of {@link NotificationHubStatusSummaryProperty#getNotificationHubStatusReason}
             * @return {@code this}
             */
            public Builder notificationHubStatusReason(String notificationHubStatusReason) {
                this.notificationHubStatusReason = notificationHubStatusReason;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationHubStatusSummaryProperty}
             */
            @Override
            public NotificationHubStatusSummaryProperty build() {
                // Copies the builder's current values into a new proxy, so later setter calls on
                // this builder do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationHubStatusSummaryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationHubStatusSummaryProperty {
            private final String notificationHubStatus;
            private final String notificationHubStatusReason;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once, when the proxy is made from a runtime reference, and
                // held as a snapshot from then on.
                this.notificationHubStatus = (String) Kernel.get(this, "notificationHubStatus", NativeType.forClass(String.class));
                this.notificationHubStatusReason = (String) Kernel.get(this, "notificationHubStatusReason", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the new instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come straight from the builder here; the kernel is not asked for them.
                super(JsiiObject.InitializationMode.JSII);
                this.notificationHubStatus = builder.notificationHubStatus;
                this.notificationHubStatusReason = builder.notificationHubStatusReason;
            }

            @Override
            public final String getNotificationHubStatus() {
                return this.notificationHubStatus;
            }

            @Override
            public final String getNotificationHubStatusReason() {
                return this.notificationHubStatusReason;
            }

            /** Wraps the set fields in a jsii struct envelope. */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so with only the status set to "x" the result
                // is {"$jsii.struct":{"fqn":"…","data":{"notificationHubStatus":"x"}}}.
                if (this.getNotificationHubStatus() != null) {
                    data.set("notificationHubStatus", om.valueToTree(this.getNotificationHubStatus()));
                }
                if (this.getNotificationHubStatusReason() != null) {
                    data.set("notificationHubStatusReason", om.valueToTree(this.getNotificationHubStatusReason()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the same string as the one in this type's @Jsii annotation, which
                // lets the runtime match the data to the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnNotificationHubPropsMixin.NotificationHubStatusSummaryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of the interface holding the
                // same values is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe field comparison: two nulls count as equal, while a null and a
                // non-null do not.
                if (this.notificationHubStatus != null ? !this.notificationHubStatus.equals(that.notificationHubStatus) : that.notificationHubStatus != null) return false;
                return this.notificationHubStatusReason != null ? this.notificationHubStatusReason.equals(that.notificationHubStatusReason) : that.notificationHubStatusReason == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, so a proxy with both fields null hashes to 0; the
                // same fields as equals are used, which keeps the two consistent.
                int result = this.notificationHubStatus != null ? this.notificationHubStatus.hashCode() : 0;
                result = 31 * result + (this.notificationHubStatusReason != null ? this.notificationHubStatusReason.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnNotificationHubPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnNotificationHubPropsMixin> {
        /**
         * null when the Builder came from create() with no arguments; build still uses the
         * two-argument constructor and passes this null along.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnNotificationHubMixinProps.Builder props;

        /**
         * Construct a new instance of CfnNotificationHubPropsMixin.Builder.
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new instance of CfnNotificationHubPropsMixin.Builder without options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // settings.
            this.props = new CfnNotificationHubMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnNotificationHubMixinProps#getRegion}.
         * @return {@code this}
         */
        public Builder region(final String region) {
            // Forwards to the props builder; if region is set more than once, the last call wins.
            this.props.region(region);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationHubPropsMixin}.
         */
        @Override
        public CfnNotificationHubPropsMixin build() {
            // Builds new props from the current state on every call, so calling build twice gives
            // two mixins with separate props objects.
            return new CfnNotificationHubPropsMixin(this.props.build(), this.options);
        }
    }
}
