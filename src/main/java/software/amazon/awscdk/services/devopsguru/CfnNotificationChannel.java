package software.amazon.awscdk.services.devopsguru;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.devopsguru.INotificationChannelRef;
import software.amazon.awscdk.interfaces.devopsguru.NotificationChannelReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The CloudFormation resource that configures a notification channel for DevOps Guru.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnNotificationChannel")
public class CfnNotificationChannel extends CfnResource implements IInspectable, INotificationChannelRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnNotificationChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new resource with the given properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnNotificationChannel(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNotificationChannelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, unlike the log anomaly integration, where props
        // may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected CfnNotificationChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNotificationChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks whether the given object is a CfnNotificationChannel.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnNotificationChannel(final @NotNull Object x) {
        return JsiiObject.jsiiStaticCall(CfnNotificationChannel.class, "isCfnNotificationChannel", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID attribute of the notification channel.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An object mapping raw properties to their CloudFormation names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a NotificationChannel resource.
     */
    @Override
    public @NotNull NotificationChannelReference getNotificationChannelRef() {
        return Kernel.get(this, "notificationChannelRef", NativeType.forClass(NotificationChannelReference.class));
    }

    /**
     * The configuration of the notification channel.
     */
    public @NotNull Object getConfig() {
        // Returned as Object because the stored value may be either an IResolvable or a
        // NotificationChannelConfigProperty.
        return Kernel.get(this, "config", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let either a token or a concrete config struct be stored; null is rejected
     * before it reaches the JSII side.
     */
    public void setConfig(final @NotNull IResolvable value) {
        Kernel.set(this, "config", Objects.requireNonNull(value, "config is required"));
    }

    public void setConfig(final @NotNull CfnNotificationChannel.NotificationChannelConfigProperty value) {
        Kernel.set(this, "config", Objects.requireNonNull(value, "config is required"));
    }

    /**
     * The configuration of a notification channel.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.NotificationChannelConfigProperty")
    @Jsii.Proxy(CfnNotificationChannel.NotificationChannelConfigProperty.Jsii$Proxy.class)
    public interface NotificationChannelConfigProperty extends JsiiSerializable {

        /**
         * The filters applied to the notifications.
         */
        default @Nullable Object getFilters() {
            // Implementations that do not override this report the field as unset, and
            // $jsii$toJson then omits it.
            return null;
        }

        /**
         * The SNS channel configuration.
         */
        default @Nullable Object getSns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationChannelConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationChannelConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationChannelConfigProperty> {
            /**
             * Both fields are typed Object because each holds either an IResolvable token or a
             * concrete struct. They are package-private so the proxy constructor can copy them.
             */
            Object filters;
            Object sns;

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getFilters}
             * @param filters The filters applied to the notifications. This parameter can be {@link NotificationFilterConfigProperty} or {@link software.amazon.awscdk.IResolvable}. This parameter is optional.
             * @return {@code this}
             */
            public Builder filters(final IResolvable filters) {
                // Each setter overload assigns the same field, so the last call wins whichever
                // type it passed.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getFilters}
             * @param filters The filters applied to the notifications. This parameter can be {@link NotificationFilterConfigProperty} or {@link software.amazon.awscdk.IResolvable}. This parameter is optional.
             * @return {@code this}
             */
            public Builder filters(final NotificationFilterConfigProperty filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getSns}
             * @param sns The SNS channel configuration. This parameter can be {@link SnsChannelConfigProperty} or {@link software.amazon.awscdk.IResolvable}. This parameter is optional.
             * @return {@code this}
             */
            public Builder sns(final IResolvable sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Sets the value of {@link NotificationChannelConfigProperty#getSns}
             * @param sns The SNS channel configuration. This parameter can be {@link SnsChannelConfigProperty} or {@link software.amazon.awscdk.IResolvable}. This parameter is optional.
             * @return {@code this}
             */
            public Builder sns(final SnsChannelConfigProperty sns) {
                this.sns = sns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationChannelConfigProperty}
             */
            @Override
            public NotificationChannelConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationChannelConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationChannelConfigProperty {
            private final Object filters;
            private final Object sns;

            /**
             * Both values are read once from the JSII side and kept in final fields. Later changes
             * on that side are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
                this.sns = Kernel.get(this, "sns", NativeType.forClass(Object.class));
            }

            /**
             * Builder values are copied by reference. A later call on the builder does not change
             * this instance, but a mutable object passed to the builder stays shared with it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.filters = builder.filters;
                this.sns = builder.sns;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final Object getSns() {
                return this.sns;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data rather than written as JSON null, so an absent
                // value stays absent on the JSII side.
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }
                if (this.getSns() != null) {
                    data.set("sns", om.valueToTree(this.getSns()));
                }

                // The fqn tells the JSII side which struct type the data belongs to. The result
                // has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.NotificationChannelConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // The classes are compared exactly, so another implementation of the interface
                // that holds equal values is never equal to this proxy.
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final CfnNotificationChannel.NotificationChannelConfigProperty.Jsii$Proxy that = (CfnNotificationChannel.NotificationChannelConfigProperty.Jsii$Proxy) o;

                // The comparison is null-safe, so two unset fields count as equal and an unset
                // field never equals a set one.
                if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) {
                    return false;
                }
                return this.sns != null ? this.sns.equals(that.sns) : that.sns == null;
            }

            @Override
            public final int hashCode() {
                int result = this.filters != null ? this.filters.hashCode() : 0;
                // 31 mixes the two field hashes in order. An unset field counts as 0, so filters
                // hashing to 5 with sns unset gives 5 * 31 + 0 = 155.
                result = 31 * result + (this.sns != null ? this.sns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The filter configuration for notifications.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.NotificationFilterConfigProperty")
    @Jsii.Proxy(CfnNotificationChannel.NotificationFilterConfigProperty.Jsii$Proxy.class)
    public interface NotificationFilterConfigProperty extends JsiiSerializable {

        /**
         * The message types to filter notifications by.
         */
        default @Nullable List<String> getMessageTypes() {
            return null;
        }

        /**
         * The severities to filter notifications by.
         */
        default @Nullable List<String> getSeverities() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationFilterConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationFilterConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationFilterConfigProperty> {
            List<String> messageTypes;
            List<String> severities;

            /**
             * Sets the value of {@link NotificationFilterConfigProperty#getMessageTypes}
             * @param messageTypes The message types to filter notifications by.
             * @return {@code this}
             */
            public Builder messageTypes(final List<String> messageTypes) {
                this.messageTypes = messageTypes;
                return this;
            }

            /**
             * Sets the value of {@link NotificationFilterConfigProperty#getSeverities}
             * @param severities The severities to filter notifications by.
             * @return {@code this}
             */
            public Builder severities(final List<String> severities) {
                this.severities = severities;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationFilterConfigProperty}
             */
            @Override
            public NotificationFilterConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationFilterConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationFilterConfigProperty {
            private final List<String> messageTypes;
            private final List<String> severities;

            /**
             * The lists are fetched typed as lists of strings and held as returned, so they are
             * not re-read on each access.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.messageTypes = Kernel.get(this, "messageTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.severities = Kernel.get(this, "severities", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's lists are stored by reference, not copied, so later edits to those
                // lists show through the getters and change equals and hashCode.
                this.messageTypes = builder.messageTypes;
                this.severities = builder.severities;
            }

            @Override
            public final List<String> getMessageTypes() {
                return this.messageTypes;
            }

            @Override
            public final List<String> getSeverities() {
                return this.severities;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is omitted from the output, while an empty list is still written as
                // an empty array.
                if (this.getMessageTypes() != null) {
                    data.set("messageTypes", om.valueToTree(this.getMessageTypes()));
                }
                if (this.getSeverities() != null) {
                    data.set("severities", om.valueToTree(this.getSeverities()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.NotificationFilterConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final CfnNotificationChannel.NotificationFilterConfigProperty.Jsii$Proxy that = (CfnNotificationChannel.NotificationFilterConfigProperty.Jsii$Proxy) o;

                // List equality compares elements in order, so the same severities in a different
                // order make two filters unequal.
                if (this.messageTypes != null ? !this.messageTypes.equals(that.messageTypes) : that.messageTypes != null) {
                    return false;
                }
                return this.severities != null ? this.severities.equals(that.severities) : that.severities == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same 31-based combination as the other structs. For example, unset
                // message types with severities hashing to 7 give 0 * 31 + 7 = 7.
                int result = this.messageTypes != null ? this.messageTypes.hashCode() : 0;
                result = 31 * result + (this.severities != null ? this.severities.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The SNS channel configuration, holding the topic ARN.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.SnsChannelConfigProperty")
    @Jsii.Proxy(CfnNotificationChannel.SnsChannelConfigProperty.Jsii$Proxy.class)
    public interface SnsChannelConfigProperty extends JsiiSerializable {

        /**
         * The ARN of the SNS topic.
         */
        default @Nullable String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnsChannelConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnsChannelConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SnsChannelConfigProperty> {
            String topicArn;

            /**
             * Sets the value of {@link SnsChannelConfigProperty#getTopicArn}
             * @param topicArn The ARN of the SNS topic.
             * @return {@code this}
             */
            public Builder topicArn(final String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnsChannelConfigProperty}
             */
            @Override
            public SnsChannelConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnsChannelConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SnsChannelConfigProperty {
            private final String topicArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.topicArn = builder.topicArn;
            }

            @Override
            public final String getTopicArn() {
                return this.topicArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null topic ARN leaves data empty, so the struct is sent with no fields.
                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.CfnNotificationChannel.SnsChannelConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final CfnNotificationChannel.SnsChannelConfigProperty.Jsii$Proxy that = (CfnNotificationChannel.SnsChannelConfigProperty.Jsii$Proxy) o;

                // With a single field, equality reduces to a null-safe comparison of the topic
                // ARN.
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // An unset topic ARN hashes to 0, matching the null-safe equality above.
                int result = this.topicArn != null ? this.topicArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.devopsguru.CfnNotificationChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNotificationChannel> {
        private final Construct scope;
        private final String id;
        private final CfnNotificationChannelProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly here, unlike the log anomaly builder, so build
            // always builds props and never passes null.
            this.props = new CfnNotificationChannelProps.Builder();
        }

        /**
         * The configuration of the notification channel.
         * @param config The configuration of the notification channel.
         * @return {@code this}
         */
        public Builder config(final IResolvable config) {
            // Delegates to the props builder, so repeated calls overwrite the earlier
            // configuration.
            this.props.config(config);
            return this;
        }

        /**
         * The configuration of the notification channel.
         * @param config The configuration of the notification channel.
         * @return {@code this}
         */
        public Builder config(final CfnNotificationChannel.NotificationChannelConfigProperty config) {
            this.props.config(config);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNotificationChannel build() {
            // scope and id are not checked in this builder, so a null one reaches the
            // constructor's checks and fails there with a NullPointerException.
            return new CfnNotificationChannel(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
