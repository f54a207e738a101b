package software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies `AWS::ResilienceHub::App` properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin")
public class CfnAppPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin
        implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel; no props are checked or sent.
     */
    protected CfnAppPropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created; nothing is created here.
     */
    protected CfnAppPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initMode) {
        super($jsii$initMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    @NotNull
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ResilienceHub::App`.
     *
     * @param props - the L1 CloudFormation properties of this mixin.
     * @param options - disambiguation options to resolve duplicate CloudFormation properties.
     */
    public CfnAppPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode leaves this Java object unbound. The createNewObject call below must run
        // before anything else, because applyTo, supports and both getters all go through the
        // kernel instance it creates.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are checked for null here, so a missing argument fails with a NullPointerException
        // naming "props" before the kernel is contacted. Options may be null and is passed through
        // as a second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ResilienceHub::App`.
     *
     * @param props - the L1 CloudFormation properties of this mixin.
     */
    public CfnAppPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only one entry here, so no options value is sent at all. The
        // other constructor always sends a second entry, even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel, and the construct returned is whatever the kernel sends
        // back. A null construct is rejected before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Also answered by the kernel. A null construct throws before the call rather than
        // producing false.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps getProps() {
        // Read from the kernel on every call, with no copy cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is a fresh kernel read each time.
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * An event subscription of the application.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.EventSubscriptionProperty")
    @Jsii.Proxy(CfnAppPropsMixin.EventSubscriptionProperty.Jsii$Proxy.class)
    public interface EventSubscriptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of event you would like to be notified on.
         */
        @Nullable
        default String getEventType() {
            // Every getter in these property interfaces defaults to null. Each property is
            // therefore optional, and an implementation need only override the ones it provides.
            return null;
        }

        /**
         * Unique name to identify an event subscription.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * Amazon Resource Name (ARN) of the Amazon Simple Notification Service topic.
         */
        @Nullable
        default String getSnsTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventSubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventSubscriptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.EventSubscriptionProperty> {
            /**
             * Fields start as null and no setter checks its argument, so a property left unset
             * stays null in the built instance.
             */
            String eventType;
            String name;
            String snsTopicArn;

            /**
             * Sets the value of {@link EventSubscriptionProperty#getEventType}
             *
             * @param eventType The type of event you would like to be notified on.
             * @return {@code this}
             */
            public Builder eventType(String eventType) {
                // Calling a setter again replaces the earlier value, and passing null clears it.
                this.eventType = eventType;
                return this;
            }

            /**
             * Sets the value of {@link EventSubscriptionProperty#getName}
             *
             * @param name Unique name to identify an event subscription.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EventSubscriptionProperty#getSnsTopicArn}
             *
             * @param snsTopicArn Amazon Resource Name (ARN) of the Amazon Simple Notification Service topic.
             * @return {@code this}
             */
            public Builder snsTopicArn(String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventSubscriptionProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.EventSubscriptionProperty build() {
                // The proxy copies the field values at this moment, so changing the builder
                // afterwards does not alter instances already built. One builder can therefore
                // build several equal instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventSubscriptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.EventSubscriptionProperty {

            private final String eventType;
            private final String name;
            private final String snsTopicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the kernel once, here. Later changes on the kernel
                // side are not seen by the getters.
                super(objRef);
                this.eventType = Kernel.get(this, "eventType", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.snsTopicArn = Kernel.get(this, "snsTopicArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel reads happen on this path; the getters return exactly what the builder
                // held when build was called.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventType = builder.eventType;
                this.name = builder.name;
                this.snsTopicArn = builder.snsTopicArn;
            }

            @Override
            public final String getEventType() {
                return this.eventType;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes this struct for the kernel. Null properties are left out of "data"
                // rather than written as JSON null, so an unset property and one set to null look
                // the same.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEventType() != null) {
                    data.set("eventType", om.valueToTree(this.getEventType()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSnsTopicArn() != null) {
                    data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
                }

                // Worked example: builder().name("a").build() serializes to {"$jsii.struct":
                // {"fqn": "...EventSubscriptionProperty", "data": {"name": "a"}}}. With nothing
                // set, "data" is an empty object.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay equal to the fqn in the @Jsii annotation above, since it
                // names the struct type in the serialized form.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.EventSubscriptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same class, so another implementation of the interface
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely: two nulls match, but a null and a value do not.
                if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.snsTopicArn != null ? this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn == null;
            }

            @Override
            public final int hashCode() {
                // Mirrors equals field by field, with null counting as 0 and int overflow wrapping
                // silently. Worked example: with only snsTopicArn set to "x", the result is 31 *
                // (31 * 0 + 0) + 120 = 120. With only eventType set to "a", it goes 97, then 3007,
                // then 93217.
                int result = this.eventType != null ? this.eventType.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines how users can access the resource to assess the application.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.PermissionModelProperty")
    @Jsii.Proxy(CfnAppPropsMixin.PermissionModelProperty.Jsii$Proxy.class)
    public interface PermissionModelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Names of cross account different roles that the invoker role in your account can assume.
         */
        @Nullable
        default List<String> getCrossAccountRoleArns() {
            return null;
        }

        /**
         * Invoker role name for resource access.
         */
        @Nullable
        default String getInvokerRoleName() {
            return null;
        }

        /**
         * Defines how users can access the application and its resources.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PermissionModelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PermissionModelProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PermissionModelProperty> {
            List<String> crossAccountRoleArns;
            String invokerRoleName;
            String type;

            /**
             * Sets the value of {@link PermissionModelProperty#getCrossAccountRoleArns}
             *
             * @param crossAccountRoleArns Names of cross account different roles that the invoker role in your account can assume.
             * @return {@code this}
             */
            public Builder crossAccountRoleArns(List<String> crossAccountRoleArns) {
                // The list is stored by reference, not copied, and the built instance keeps that
                // same list.
                this.crossAccountRoleArns = crossAccountRoleArns;
                return this;
            }

            /**
             * Sets the value of {@link PermissionModelProperty#getInvokerRoleName}
             *
             * @param invokerRoleName Invoker role name for resource access.
             * @return {@code this}
             */
            public Builder invokerRoleName(String invokerRoleName) {
                this.invokerRoleName = invokerRoleName;
                return this;
            }

            /**
             * Sets the value of {@link PermissionModelProperty#getType}
             *
             * @param type Defines how users can access the application and its resources.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PermissionModelProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PermissionModelProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PermissionModelProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PermissionModelProperty {

            private final List<String> crossAccountRoleArns;
            private final String invokerRoleName;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Arrives from the kernel as a list of strings and is read once, like the other
                // properties.
                this.crossAccountRoleArns = Kernel.get(this, "crossAccountRoleArns", NativeType.listOf(NativeType.forClass(String.class)));
                this.invokerRoleName = Kernel.get(this, "invokerRoleName", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list reference is shared with whoever passed it to the builder. Adding to or
                // removing from it after build changes what this instance returns, serializes and
                // hashes.
                this.crossAccountRoleArns = builder.crossAccountRoleArns;
                this.invokerRoleName = builder.invokerRoleName;
                this.type = builder.type;
            }

            @Override
            public final List<String> getCrossAccountRoleArns() {
                return this.crossAccountRoleArns;
            }

            @Override
            public final String getInvokerRoleName() {
                return this.invokerRoleName;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCrossAccountRoleArns() != null) {
                    data.set("crossAccountRoleArns", om.valueToTree(this.getCrossAccountRoleArns()));
                }
                if (this.getInvokerRoleName() != null) {
                    data.set("invokerRoleName", om.valueToTree(this.getInvokerRoleName()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.PermissionModelProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists are compared element by element in order, so the same role ARNs in a
                // different order make two instances unequal.
                if (this.crossAccountRoleArns != null ? !this.crossAccountRoleArns.equals(that.crossAccountRoleArns) : that.crossAccountRoleArns != null) return false;
                if (this.invokerRoleName != null ? !this.invokerRoleName.equals(that.invokerRoleName) : that.invokerRoleName != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The list's own hashCode is used, and it changes whenever the list changes. An
                // instance used as a map key should not have its list altered afterwards.
                int result = this.crossAccountRoleArns != null ? this.crossAccountRoleArns.hashCode() : 0;
                result = 31 * result + (this.invokerRoleName != null ? this.invokerRoleName.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Indicates the identifier of the resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.PhysicalResourceIdProperty")
    @Jsii.Proxy(CfnAppPropsMixin.PhysicalResourceIdProperty.Jsii$Proxy.class)
    public interface PhysicalResourceIdProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Amazon Web Services account that owns the physical resource.
         */
        @Nullable
        default String getAwsAccountId() {
            return null;
        }

        /**
         * Amazon Web Services Region that the physical resource is in.
         */
        @Nullable
        default String getAwsRegion() {
            return null;
        }

        /**
         * Identifier of the physical resource.
         */
        @Nullable
        default String getIdentifier() {
            return null;
        }

        /**
         * Specifies the type of physical resource identifier.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PhysicalResourceIdProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PhysicalResourceIdProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PhysicalResourceIdProperty> {
            String awsAccountId;
            String awsRegion;
            String identifier;
            String type;

            /**
             * Sets the value of {@link PhysicalResourceIdProperty#getAwsAccountId}
             *
             * @param awsAccountId Amazon Web Services account that owns the physical resource.
             * @return {@code this}
             */
            public Builder awsAccountId(String awsAccountId) {
                this.awsAccountId = awsAccountId;
                return this;
            }

            /**
             * Sets the value of {@link PhysicalResourceIdProperty#getAwsRegion}
             *
             * @param awsRegion Amazon Web Services Region that the physical resource is in.
             * @return {@code this}
             */
            public Builder awsRegion(String awsRegion) {
                this.awsRegion = awsRegion;
                return this;
            }

            /**
             * Sets the value of {@link PhysicalResourceIdProperty#getIdentifier}
             *
             * @param identifier Identifier of the physical resource.
             * @return {@code this}
             */
            public Builder identifier(String identifier) {
                this.identifier = identifier;
                return this;
            }

            /**
             * Sets the value of {@link PhysicalResourceIdProperty#getType}
             *
             * @param type Specifies the type of physical resource identifier.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PhysicalResourceIdProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PhysicalResourceIdProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PhysicalResourceIdProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.PhysicalResourceIdProperty {

            private final String awsAccountId;
            private final String awsRegion;
            private final String identifier;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
                this.awsRegion = Kernel.get(this, "awsRegion", NativeType.forClass(String.class));
                this.identifier = Kernel.get(this, "identifier", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awsAccountId = builder.awsAccountId;
                this.awsRegion = builder.awsRegion;
                this.identifier = builder.identifier;
                this.type = builder.type;
            }

            @Override
            public final String getAwsAccountId() {
                return this.awsAccountId;
            }

            @Override
            public final String getAwsRegion() {
                return this.awsRegion;
            }

            @Override
            public final String getIdentifier() {
                return this.identifier;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAwsAccountId() != null) {
                    data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
                }
                if (this.getAwsRegion() != null) {
                    data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
                }
                if (this.getIdentifier() != null) {
                    data.set("identifier", om.valueToTree(this.getIdentifier()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.PhysicalResourceIdProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
                if (this.awsRegion != null ? !this.awsRegion.equals(that.awsRegion) : that.awsRegion != null) return false;
                if (this.identifier != null ? !this.identifier.equals(that.identifier) : that.identifier != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
                result = 31 * result + (this.awsRegion != null ? this.awsRegion.hashCode() : 0);
                result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a resource mapping.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.ResourceMappingProperty")
    @Jsii.Proxy(CfnAppPropsMixin.ResourceMappingProperty.Jsii$Proxy.class)
    public interface ResourceMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * If you use EKS Source for onboarding, provide the EKS source cluster namespace that is added to serve as an input to the mapping.
         */
        @Nullable
        default String getEksSourceName() {
            return null;
        }

        /**
         * The name of the stack the resource belongs to.
         */
        @Nullable
        default String getLogicalStackName() {
            return null;
        }

        /**
         * Specifies the type of resource mapping.
         */
        @Nullable
        default String getMappingType() {
            return null;
        }

        /**
         * Identifier of the physical resource.
         * <p/>
         * Either an {@link IResolvable} or a {@link PhysicalResourceIdProperty}.
         */
        @Nullable
        default Object getPhysicalResourceId() {
            // Declared as Object so it can carry either form; a caller must check the type before
            // casting.
            return null;
        }

        /**
         * The name of the resource.
         */
        @Nullable
        default String getResourceName() {
            return null;
        }

        /**
         * If you use Terraform Source for onboarding, provide the Terraform state file source used in the mapping.
         */
        @Nullable
        default String getTerraformSourceName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceMappingProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.ResourceMappingProperty> {
            String eksSourceName;
            String logicalStackName;
            String mappingType;
            /**
             * One field serves both physicalResourceId overloads, so whichever setter is called
             * last wins.
             */
            Object physicalResourceId;
            String resourceName;
            String terraformSourceName;

            /**
             * Sets the value of {@link ResourceMappingProperty#getEksSourceName}
             *
             * @param eksSourceName If you use EKS Source for onboarding, provide the EKS source cluster namespace that is added to serve as an input to the mapping.
             * @return {@code this}
             */
            public Builder eksSourceName(String eksSourceName) {
                this.eksSourceName = eksSourceName;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getLogicalStackName}
             *
             * @param logicalStackName The name of the stack the resource belongs to.
             * @return {@code this}
             */
            public Builder logicalStackName(String logicalStackName) {
                this.logicalStackName = logicalStackName;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getMappingType}
             *
             * @param mappingType Specifies the type of resource mapping.
             * @return {@code this}
             */
            public Builder mappingType(String mappingType) {
                this.mappingType = mappingType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getPhysicalResourceId}
             *
             * @param physicalResourceId Identifier of the physical resource.
             * @return {@code this}
             */
            public Builder physicalResourceId(IResolvable physicalResourceId) {
                // Stores a token in place of a literal identifier, replacing any
                // PhysicalResourceIdProperty set earlier.
                this.physicalResourceId = physicalResourceId;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getPhysicalResourceId}
             *
             * @param physicalResourceId Identifier of the physical resource.
             * @return {@code this}
             */
            public Builder physicalResourceId(PhysicalResourceIdProperty physicalResourceId) {
                // Replaces any token set earlier through the other overload.
                this.physicalResourceId = physicalResourceId;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getResourceName}
             *
             * @param resourceName The name of the resource.
             * @return {@code this}
             */
            public Builder resourceName(String resourceName) {
                this.resourceName = resourceName;
                return this;
            }

            /**
             * Sets the value of {@link ResourceMappingProperty#getTerraformSourceName}
             *
             * @param terraformSourceName If you use Terraform Source for onboarding, provide the Terraform state file source used in the mapping.
             * @return {@code this}
             */
            public Builder terraformSourceName(String terraformSourceName) {
                this.terraformSourceName = terraformSourceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceMappingProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.ResourceMappingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin.ResourceMappingProperty {

            private final String eksSourceName;
            private final String logicalStackName;
            private final String mappingType;
            private final Object physicalResourceId;
            private final String resourceName;
            private final String terraformSourceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.eksSourceName = Kernel.get(this, "eksSourceName", NativeType.forClass(String.class));
                this.logicalStackName = Kernel.get(this, "logicalStackName", NativeType.forClass(String.class));
                this.mappingType = Kernel.get(this, "mappingType", NativeType.forClass(String.class));
                // Read as a plain Object, so the kernel value is not converted to either declared
                // form here.
                this.physicalResourceId = Kernel.get(this, "physicalResourceId", NativeType.forClass(Object.class));
                this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
                this.terraformSourceName = Kernel.get(this, "terraformSourceName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eksSourceName = builder.eksSourceName;
                this.logicalStackName = builder.logicalStackName;
                this.mappingType = builder.mappingType;
                this.physicalResourceId = builder.physicalResourceId;
                this.resourceName = builder.resourceName;
                this.terraformSourceName = builder.terraformSourceName;
            }

            @Override
            public final String getEksSourceName() {
                return this.eksSourceName;
            }

            @Override
            public final String getLogicalStackName() {
                return this.logicalStackName;
            }

            @Override
            public final String getMappingType() {
                return this.mappingType;
            }

            @Override
            public final Object getPhysicalResourceId() {
                return this.physicalResourceId;
            }

            @Override
            public final String getResourceName() {
                return this.resourceName;
            }

            @Override
            public final String getTerraformSourceName() {
                return this.terraformSourceName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEksSourceName() != null) {
                    data.set("eksSourceName", om.valueToTree(this.getEksSourceName()));
                }
                if (this.getLogicalStackName() != null) {
                    data.set("logicalStackName", om.valueToTree(this.getLogicalStackName()));
                }
                if (this.getMappingType() != null) {
                    data.set("mappingType", om.valueToTree(this.getMappingType()));
                }
                if (this.getPhysicalResourceId() != null) {
                    // The stored object, whichever form it has, is handed to the mapper unchanged.
                    data.set("physicalResourceId", om.valueToTree(this.getPhysicalResourceId()));
                }
                if (this.getResourceName() != null) {
                    data.set("resourceName", om.valueToTree(this.getResourceName()));
                }
                if (this.getTerraformSourceName() != null) {
                    data.set("terraformSourceName", om.valueToTree(this.getTerraformSourceName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppPropsMixin.ResourceMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.eksSourceName != null ? !this.eksSourceName.equals(that.eksSourceName) : that.eksSourceName != null) return false;
                if (this.logicalStackName != null ? !this.logicalStackName.equals(that.logicalStackName) : that.logicalStackName != null) return false;
                if (this.mappingType != null ? !this.mappingType.equals(that.mappingType) : that.mappingType != null) return false;
                // Relies on the stored object's own equals. For a PhysicalResourceIdProperty
                // proxy, that compares its four fields.
                if (this.physicalResourceId != null ? !this.physicalResourceId.equals(that.physicalResourceId) : that.physicalResourceId != null) return false;
                if (this.resourceName != null ? !this.resourceName.equals(that.resourceName) : that.resourceName != null) return false;
                return this.terraformSourceName != null ? this.terraformSourceName.equals(that.terraformSourceName) : that.terraformSourceName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.eksSourceName != null ? this.eksSourceName.hashCode() : 0;
                result = 31 * result + (this.logicalStackName != null ? this.logicalStackName.hashCode() : 0);
                result = 31 * result + (this.mappingType != null ? this.mappingType.hashCode() : 0);
                result = 31 * result + (this.physicalResourceId != null ? this.physicalResourceId.hashCode() : 0);
                result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
                result = 31 * result + (this.terraformSourceName != null ? this.terraformSourceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for CfnAppPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAppPropsMixin> {
        /**
         * Null when the builder comes from create() with no options. It is passed on as is to the
         * mixin constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps.Builder props;

        /**
         * Construct a new Builder.
         * @param options disambiguation options to resolve duplicate CloudFormation properties
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Construct a new Builder.
         * @return a new instance of {@link Builder}
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Each outer Builder gets its own props builder, so two Builders never share property
         * values.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppMixinProps.Builder();
        }

        /**
         * Assessment execution schedule for the application.
         *
         * @param appAssessmentSchedule Assessment execution schedule for the application.
         * @return {@code this}
         */
        public Builder appAssessmentSchedule(final String appAssessmentSchedule) {
            // Setters forward straight to the props builder and keep no copy here.
            this.props.appAssessmentSchedule(appAssessmentSchedule);
            return this;
        }

        /**
         * A string containing full ResilienceHub app template body.
         *
         * @param appTemplateBody A string containing full ResilienceHub app template body.
         * @return {@code this}
         */
        public Builder appTemplateBody(final String appTemplateBody) {
            this.props.appTemplateBody(appTemplateBody);
            return this;
        }

        /**
         * Optional description for an application.
         *
         * @param description Optional description for an application.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The list of events you would like to subscribe and get notification for.
         *
         * @param eventSubscriptions The list of events you would like to subscribe and get notification for.
         * @return {@code this}
         */
        public Builder eventSubscriptions(final IResolvable eventSubscriptions) {
            // Takes a token in place of a literal list.
            this.props.eventSubscriptions(eventSubscriptions);
            return this;
        }

        /**
         * The list of events you would like to subscribe and get notification for.
         *
         * @param eventSubscriptions The list of events you would like to subscribe and get notification for.
         * @return {@code this}
         */
        public Builder eventSubscriptions(final List<? extends Object> eventSubscriptions) {
            // The element type is not checked here; elements are passed through unchanged.
            this.props.eventSubscriptions(eventSubscriptions);
            return this;
        }

        /**
         * Name of the application.
         *
         * @param name Name of the application.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Defines how users can access the application and its resources.
         *
         * @param permissionModel Defines how users can access the application and its resources.
         * @return {@code this}
         */
        public Builder permissionModel(final IResolvable permissionModel) {
            this.props.permissionModel(permissionModel);
            return this;
        }

        /**
         * Defines how users can access the application and its resources.
         *
         * @param permissionModel Defines how users can access the application and its resources.
         * @return {@code this}
         */
        public Builder permissionModel(final PermissionModelProperty permissionModel) {
            this.props.permissionModel(permissionModel);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Resiliency Policy.
         *
         * @param resiliencyPolicyArn The Amazon Resource Name (ARN) of the Resiliency Policy.
         * @return {@code this}
         */
        public Builder resiliencyPolicyArn(final String resiliencyPolicyArn) {
            this.props.resiliencyPolicyArn(resiliencyPolicyArn);
            return this;
        }

        /**
         * Defines a list of ResourceMapping.
         *
         * @param resourceMappings Defines a list of ResourceMapping.
         * @return {@code this}
         */
        public Builder resourceMappings(final IResolvable resourceMappings) {
            this.props.resourceMappings(resourceMappings);
            return this;
        }

        /**
         * Defines a list of ResourceMapping.
         *
         * @param resourceMappings Defines a list of ResourceMapping.
         * @return {@code this}
         */
        public Builder resourceMappings(final List<? extends Object> resourceMappings) {
            this.props.resourceMappings(resourceMappings);
            return this;
        }

        /**
         * Tags to assign to the resource.
         *
         * @param tags Tags to assign to the resource.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map is handed on as given, with no copy made at this point.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin build() {
            // Each call builds fresh props from the builder's current state, so build can be
            // called more than once. Every mixin built this way shares the same options object.
            return new software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins.CfnAppPropsMixin(this.props.build(), this.options);
        }
    }
}
