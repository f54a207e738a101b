package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * The `AWS::Greengrass::SubscriptionDefinitionVersion` resource is an AWS CloudFormation resource type that specifies the version of a Greengrass subscription definition into which you place MQTT messaging subscription items.
 *
 * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnSubscriptionDefinitionVersionPropsMixin")
public class CfnSubscriptionDefinitionVersionPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the JavaScript side, such as one returned by the
     * kernel. No new object is created, and no props are checked.
     */
    protected CfnSubscriptionDefinitionVersionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the Java proxy first and register the JavaScript object itself
     * afterwards.
     */
    protected CfnSubscriptionDefinitionVersionPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the JavaScript class once, when this class loads. The list is wrapped as
     * unmodifiable so Java callers cannot change the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnSubscriptionDefinitionVersionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props props.
     * @param options Mixin options.
     */
    public CfnSubscriptionDefinitionVersionPropsMixin(final @NotNull CfnSubscriptionDefinitionVersionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The proxy must exist in JSII mode before createNewObject registers it with the kernel. A
        // null props fails here with a NullPointerException before any kernel call. A null options
        // is passed through as is.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props props.
     */
    public CfnSubscriptionDefinitionVersionPropsMixin(final @NotNull CfnSubscriptionDefinitionVersionMixinProps props) {
        // Sends a one-element argument array rather than passing a null options, so the JavaScript
        // constructor sees the options argument as absent.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done on the JavaScript side. A null construct is rejected in Java before the
        // call crosses over.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Delegates to the JavaScript implementation. The kernel result is returned as a boxed
        // Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call and not cached. Callers that need a stable value
     * should keep the result.
     */
    protected @NotNull CfnSubscriptionDefinitionVersionMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnSubscriptionDefinitionVersionMixinProps.class));
    }

    /**
     * Also read from the kernel on each call. This is the merge strategy the JavaScript side holds
     * for this mixin.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Describes a subscription, which is a link that defines the direction in which MQTT messages can flow between a device, the Greengrass core, a Lambda function, a connector, and the AWS IoT cloud.
     *
     * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion.Subscription
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnSubscriptionDefinitionVersionPropsMixin.SubscriptionProperty")
    @Jsii.Proxy(SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * A descriptive or arbitrary ID for the connector.
         *
         * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion.Subscription
         */
        default @Nullable java.lang.String getId() {
            // Every property defaults to null, so an implementation only overrides what it sets.
            // Null properties are left out of the serialized struct.
            return null;
        }

        /**
         * The ID of the component that provides the publish API for the subscription.
         *
         * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion.Subscription
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * The MQTT topic used by the source to send messages to the target.
         *
         * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion.Subscription
         */
        default @Nullable java.lang.String getSubject() {
            return null;
        }

        /**
         * The ID of the component that gets the messages.
         *
         * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion.Subscription
         */
        default @Nullable java.lang.String getTarget() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SubscriptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SubscriptionProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can copy them. Nothing here is
             * required or validated.
             */
            java.lang.String id;
            java.lang.String source;
            java.lang.String subject;
            java.lang.String target;

            /**
             * Sets the value of {@link SubscriptionProperty#getId}
             * @param id A descriptive or arbitrary ID for the connector.
             * @return {@code this}
             */
            public Builder id(final java.lang.String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSource}
             * @param source The ID of the component that provides the publish API for the subscription.
             * @return {@code this}
             */
            public Builder source(final java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSubject}
             * @param subject The MQTT topic used by the source to send messages to the target.
             * @return {@code this}
             */
            public Builder subject(final java.lang.String subject) {
                this.subject = subject;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getTarget}
             * @param target The ID of the component that gets the messages.
             * @return {@code this}
             */
            public Builder target(final java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionProperty}
             */
            @Override
            public SubscriptionProperty build() {
                // Each call returns a new proxy holding the values as they are now. Later setter
                // calls on this builder do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final java.lang.String id;
            private final java.lang.String source;
            private final java.lang.String subject;
            private final java.lang.String target;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the kernel once, here. Later changes on the
                // JavaScript side are not seen by this proxy.
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
                this.subject = Kernel.get(this, "subject", NativeType.forClass(java.lang.String.class));
                this.target = Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created. The values reach JavaScript only when this struct
                // is serialized through $jsii$toJson.
                super(InitializationMode.JSII);
                this.id = builder.id;
                this.source = builder.source;
                this.subject = builder.subject;
                this.target = builder.target;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getSubject() {
                return this.subject;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null property is left out instead of being written as JSON null, so unset and
                // null look the same to the receiver.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getSubject() != null) {
                    data.set("subject", om.valueToTree(this.getSubject()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }

                // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
                // match the @Jsii annotation on this interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnSubscriptionDefinitionVersionPropsMixin.SubscriptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another SubscriptionProperty implementation with the
                // same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                if (this.subject != null ? !this.subject.equals(that.subject) : that.subject != null) return false;
                return this.target != null ? this.target.equals(that.target) : that.target == null;
            }

            @Override
            public final int hashCode() {
                // Uses the usual 31-multiplier fold, with null counted as 0. For example, if only
                // target is set to "a", the result is 0, 0, 0, then 31*0 + 97 = 97.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnSubscriptionDefinitionVersionPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinitionVersionPropsMixin> {
        /**
         * This is null when the builder comes from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnSubscriptionDefinitionVersionMixinProps.Builder props;

        /**
         * Create a new {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a new {@link Builder}.
         */
        public static Builder create() {
            // The options stay null, and build() passes that null on to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSubscriptionDefinitionVersionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId The ID of the subscription definition associated with this version.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionId(final java.lang.String subscriptionDefinitionId) {
            this.props.subscriptionDefinitionId(subscriptionDefinitionId);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @param subscriptions A list of subscription items.
         * @return {@code this}
         */
        public Builder subscriptions(final IResolvable subscriptions) {
            // Both subscriptions overloads write the same slot in the props builder, so the last
            // call wins.
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @param subscriptions A list of subscription items.
         * @return {@code this}
         */
        public Builder subscriptions(final List<? extends Object> subscriptions) {
            // The list elements are typed Object, so subscription entries and tokens can be mixed.
            // Nothing is checked here.
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinitionVersionPropsMixin}
         */
        @Override
        public CfnSubscriptionDefinitionVersionPropsMixin build() {
            // A fresh props instance is built on every call, so this builder can be reused. Later
            // setter calls do not reach mixins that were already built.
            return new CfnSubscriptionDefinitionVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
