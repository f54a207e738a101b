package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * `.required: true .type: string .description: The name of the configuration set. The name can contain ASCII letters, numbers, underscores (_), or dashes (-). The name can't contain any spaces.`.
 * <p>
 * `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`.
 * <p>
 * `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`.
 * <p>
 * `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`.
 * <p>
 * `.required: false .type: ConfigurationSetTags .description: An array of objects that define the tags (keys and values) to associate with the configuration set. .update: Requires no interruption`.
 * <p>
 * `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet")
public class CfnConfigurationSet extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * This constructor wraps an object reference that already exists, so no new counterpart is
     * created.
     */
    protected CfnConfigurationSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor when they create the counterpart themselves after super
     * returns, as the public constructor below does.
     */
    protected CfnConfigurationSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnConfigurationSet(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSetProps props) {
        // The Java object is made first without a counterpart, and only then does createNewObject
        // create it. The three requireNonNull checks are evaluated before that call, so a null
        // argument throws NullPointerException with its message and createNewObject is never
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed on without a null check, while scope, id and options are
        // checked and throw NullPointerException with their own message.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector throws NullPointerException before the call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The map returned by the jsii call is wrapped read-only, so a caller that puts into it
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // The result is read-only. Property changes must go through the setters on this class, not
        // through this map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `.required: true .type: string .description: The name of the configuration set. The name can contain ASCII letters, numbers, underscores (_), or dashes (-). The name can't contain any spaces.`.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // name is the only property whose setter rejects null. It throws NullPointerException
        // "name is required" before jsiiSet runs, while every optional setter passes null through.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`.
     */
    public @Nullable Object getDeliveryOptions() {
        // The return type is Object because the two setters below store either a
        // DeliveryOptionsProperty or an IResolvable under the same key. Callers must test with
        // instanceof before casting.
        return this.jsiiGet("deliveryOptions", Object.class);
    }

    public void setDeliveryOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty value) {
        this.jsiiSet("deliveryOptions", value);
    }

    /**
     * This overload writes the same "deliveryOptions" slot as the struct overload, so whichever
     * setter runs last wins. Null is passed through by both overloads, unlike setName.
     */
    public void setDeliveryOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("deliveryOptions", value);
    }

    /**
     * `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`.
     */
    public @Nullable Object getReputationOptions() {
        // The return type is Object for the same reason as getDeliveryOptions: the slot holds
        // either a ReputationOptionsProperty or an IResolvable.
        return this.jsiiGet("reputationOptions", Object.class);
    }

    public void setReputationOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty value) {
        this.jsiiSet("reputationOptions", value);
    }

    /**
     * This overload shares the "reputationOptions" slot with the struct overload, and the last
     * call wins.
     */
    public void setReputationOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("reputationOptions", value);
    }

    /**
     * `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`.
     */
    public @Nullable Object getSendingOptions() {
        // The return type is Object because the slot holds either a SendingOptionsProperty or an
        // IResolvable. Check the type before casting.
        return this.jsiiGet("sendingOptions", Object.class);
    }

    public void setSendingOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty value) {
        this.jsiiSet("sendingOptions", value);
    }

    /**
     * This overload shares the "sendingOptions" slot with the struct overload, and the last call
     * wins.
     */
    public void setSendingOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("sendingOptions", value);
    }

    /**
     * `.required: false .type: ConfigurationSetTags .description: An array of objects that define the tags (keys and values) to associate with the configuration set. .update: Requires no interruption`.
     */
    public @Nullable List<software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty> getTags() {
        // A missing list comes back as null, not as an empty list. A present list is wrapped
        // read-only, so adding or removing tags must go through setTags.
        return java.util.Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty> value) {
        // Null is accepted and passed on as is. Unlike the options properties, tags has no
        // IResolvable overload, so only a list of TagsProperty fits here.
        this.jsiiSet("tags", value);
    }

    /**
     * `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`.
     */
    public @Nullable Object getTrackingOptions() {
        // The return type is Object because the slot holds either a TrackingOptionsProperty or an
        // IResolvable.
        return this.jsiiGet("trackingOptions", Object.class);
    }

    public void setTrackingOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty value) {
        this.jsiiSet("trackingOptions", value);
    }

    /**
     * This overload shares the "trackingOptions" slot with the struct overload, and the last call
     * wins.
     */
    public void setTrackingOptions(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("trackingOptions", value);
    }

    /**
     * The fqn in this annotation must stay identical to the one written in $jsii$toJson below.
     * Jsii.Proxy names the nested class that implements this interface.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty")
    @Jsii.Proxy(DeliveryOptionsProperty.Jsii$Proxy.class)
    public interface DeliveryOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `.required: false .type: string .description: The name of the dedicated IP pool to associate with the configuration set. .update: Requires no interruption`.
         */
        default @Nullable String getSendingPoolName() {
            // Null here means the pool name is not set. The proxy overrides this getter, and
            // $jsii$toJson leaves a null value out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeliveryOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeliveryOptionsProperty}
         */
        public final static class Builder {

            /**
             * The builder does no validation, so build() with nothing set yields a proxy whose
             * pool name is null.
             */
            private String sendingPoolName;

            /**
             * Sets the value of {@link DeliveryOptionsProperty#getSendingPoolName}
             * @param sendingPoolName `.required: false .type: string .description: The name of the dedicated IP pool to associate with the configuration set. .update: Requires no interruption`.
             * @return {@code this}
             */
            public Builder sendingPoolName(final String sendingPoolName) {
                this.sendingPoolName = sendingPoolName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeliveryOptionsProperty}
             */
            public DeliveryOptionsProperty build() {
                // Each call makes a new proxy from the current field value. Later setter calls on
                // this builder do not change proxies already built.
                return new Jsii$Proxy(sendingPoolName);
            }

        }

        /**
         * An implementation for {@link DeliveryOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeliveryOptionsProperty {

            private final String sendingPoolName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once into a final field, and the getter returns this stored
                // copy without a further jsii call.
                this.sendingPoolName = this.jsiiGet("sendingPoolName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String sendingPoolName) {
                // On the builder path the value exists only in this Java field until $jsii$toJson
                // serializes it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sendingPoolName = sendingPoolName;
            }

            /**
             * @return the value of {@link DeliveryOptionsProperty#getSendingPoolName}
             */
            @Override
            public String getSendingPoolName() {
                return this.sendingPoolName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset values are left out of data instead of being written as JSON null. A proxy
                // built with no pool name therefore serializes as
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty","data":{}}}.
                if (this.getSendingPoolName() != null) {
                    data.set("sendingPoolName", om.valueToTree(this.getSendingPoolName()));
                }

                // The fqn written here repeats the one in the @Jsii annotation on
                // DeliveryOptionsProperty. Keep the two strings identical if either changes.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // The getClass test means an object of any other class implementing this interface
                // is never equal to this proxy, even when it holds the same pool name.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies are equal when both pool names are null or both are equal strings.
                return this.sendingPoolName != null ? this.sendingPoolName.equals(that.sendingPoolName) : that.sendingPoolName == null;
            }

            @Override
            public int hashCode() {
                // A null pool name hashes to 0, which keeps hashCode consistent with equals, since
                // equals treats two nulls as equal.
                int result = this.sendingPoolName != null ? this.sendingPoolName.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty")
    @Jsii.Proxy(ReputationOptionsProperty.Jsii$Proxy.class)
    public interface ReputationOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `.required: false .type: boolean .description: Specifies whether or not to collect reputation metrics for the emails that you send that use the configuration set.`.
         */
        default @Nullable Object getReputationMetricsEnabled() {
            // The return type is Object because the builder accepts either a Boolean or an
            // IResolvable for this property.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReputationOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReputationOptionsProperty}
         */
        public final static class Builder {

            /**
             * This field holds a Boolean or an IResolvable, whichever overload ran last.
             */
            private Object reputationMetricsEnabled;

            /**
             * Sets the value of {@link ReputationOptionsProperty#getReputationMetricsEnabled}
             * @param reputationMetricsEnabled `.required: false .type: boolean .description: Specifies whether or not to collect reputation metrics for the emails that you send that use the configuration set.`.
             * @return {@code this}
             */
            public Builder reputationMetricsEnabled(final Boolean reputationMetricsEnabled) {
                this.reputationMetricsEnabled = reputationMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ReputationOptionsProperty#getReputationMetricsEnabled}
             * @param reputationMetricsEnabled `.required: false .type: boolean .description: Specifies whether or not to collect reputation metrics for the emails that you send that use the configuration set.`.
             * @return {@code this}
             */
            public Builder reputationMetricsEnabled(final IResolvable reputationMetricsEnabled) {
                // This overload overwrites any Boolean set earlier, and the Boolean overload
                // likewise overwrites a token.
                this.reputationMetricsEnabled = reputationMetricsEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReputationOptionsProperty}
             */
            public ReputationOptionsProperty build() {
                return new Jsii$Proxy(reputationMetricsEnabled);
            }

        }

        /**
         * An implementation for {@link ReputationOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReputationOptionsProperty {

            private final Object reputationMetricsEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once as Object, so it keeps whatever runtime type the jsii
                // call returns. Callers must check the type before casting.
                this.reputationMetricsEnabled = this.jsiiGet("reputationMetricsEnabled", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object reputationMetricsEnabled) {
                // Builder path: the value, Boolean or IResolvable, is kept as given.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.reputationMetricsEnabled = reputationMetricsEnabled;
            }

            /**
             * @return the value of {@link ReputationOptionsProperty#getReputationMetricsEnabled}
             */
            @Override
            public Object getReputationMetricsEnabled() {
                return this.reputationMetricsEnabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only a non-null value is written. A Boolean false is not null, so it is
                // serialized as false, not dropped.
                if (this.getReputationMetricsEnabled() != null) {
                    data.set("reputationMetricsEnabled", om.valueToTree(this.getReputationMetricsEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison uses the stored object's own equals. Two Boolean values compare
                // by value, and two nulls are equal.
                return this.reputationMetricsEnabled != null ? this.reputationMetricsEnabled.equals(that.reputationMetricsEnabled) : that.reputationMetricsEnabled == null;
            }

            @Override
            public int hashCode() {
                // A null value hashes to 0. A Boolean hashes by its value, so equal Booleans give
                // equal hashes.
                int result = this.reputationMetricsEnabled != null ? this.reputationMetricsEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The fqn here must stay identical to the one written in $jsii$toJson below.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty")
    @Jsii.Proxy(SendingOptionsProperty.Jsii$Proxy.class)
    public interface SendingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `.required: false .type: boolean .description: Specifies whether or not to enable email sending for messages that use this configuration set. .update: Requires no interruption`.
         */
        default @Nullable Object getSendingEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SendingOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SendingOptionsProperty}
         */
        public final static class Builder {

            /**
             * This field holds a Boolean or an IResolvable, whichever overload ran last.
             */
            private Object sendingEnabled;

            /**
             * Sets the value of {@link SendingOptionsProperty#getSendingEnabled}
             * @param sendingEnabled `.required: false .type: boolean .description: Specifies whether or not to enable email sending for messages that use this configuration set. .update: Requires no interruption`.
             * @return {@code this}
             */
            public Builder sendingEnabled(final Boolean sendingEnabled) {
                this.sendingEnabled = sendingEnabled;
                return this;
            }

            /**
             * Sets the value of {@link SendingOptionsProperty#getSendingEnabled}
             * @param sendingEnabled `.required: false .type: boolean .description: Specifies whether or not to enable email sending for messages that use this configuration set. .update: Requires no interruption`.
             * @return {@code this}
             */
            public Builder sendingEnabled(final IResolvable sendingEnabled) {
                // This overload overwrites any Boolean set earlier through the other overload.
                this.sendingEnabled = sendingEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SendingOptionsProperty}
             */
            public SendingOptionsProperty build() {
                return new Jsii$Proxy(sendingEnabled);
            }

        }

        /**
         * An implementation for {@link SendingOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SendingOptionsProperty {

            private final Object sendingEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once into a final field, typed only as Object.
                this.sendingEnabled = this.jsiiGet("sendingEnabled", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object sendingEnabled) {
                // Builder path: the value, Boolean or IResolvable, is kept as given.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sendingEnabled = sendingEnabled;
            }

            /**
             * @return the value of {@link SendingOptionsProperty#getSendingEnabled}
             */
            @Override
            public Object getSendingEnabled() {
                return this.sendingEnabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only null is skipped. A Boolean false is written as false.
                if (this.getSendingEnabled() != null) {
                    data.set("sendingEnabled", om.valueToTree(this.getSendingEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls are equal. Otherwise the stored object's equals decides.
                return this.sendingEnabled != null ? this.sendingEnabled.equals(that.sendingEnabled) : that.sendingEnabled == null;
            }

            @Override
            public int hashCode() {
                // A null value hashes to 0, keeping hashCode consistent with equals.
                int result = this.sendingEnabled != null ? this.sendingEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Key and value are both optional in this type, so a tag with only a value, or with neither
     * field, can be built and serialized.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `.required: false .type: string .description: The key to use in a tag.`.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * `.required: false .type: string .description: The value to associate with the specified tag key.`.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsProperty}
         */
        public final static class Builder {

            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key `.required: false .type: string .description: The key to use in a tag.`.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value `.required: false .type: string .description: The value to associate with the specified tag key.`.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            public TagsProperty build() {
                // The proxy receives key and value in that order. Swapping the arguments would
                // silently swap the tag's fields.
                return new Jsii$Proxy(key, value);
            }

        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsProperty {

            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once at construction and never refreshed by the getters.
                this.key = this.jsiiGet("key", String.class);
                // The value is read after key, and both reads happen before the constructor
                // returns.
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder path: both values are kept only in these final fields.
                this.key = key;
                this.value = value;
            }

            /**
             * @return the value of {@link TagsProperty#getKey}
             */
            @Override
            public String getKey() {
                return this.key;
            }

            /**
             * @return the value of {@link TagsProperty#getValue}
             */
            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Only non-null fields go into data. A tag with key "env" and no value serializes
                // as {"$jsii.struct":{"fqn":"...TagsProperty","data":{"key":"env"}}}, and a tag
                // with neither field set gives an empty data object.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A mismatched key returns false before the value is looked at. Two nulls count as
                // equal for each field, matching hashCode, where a null field contributes 0.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) {
                    return false;
                }
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                // The key hash is multiplied by 31 before the value hash is added, so swapping key
                // and value usually changes the result. Key null and value "a" give 97, key "a"
                // and value null give 31 * 97 = 3007, and both null give 0.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The fqn here must stay identical to the one written in $jsii$toJson below.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty")
    @Jsii.Proxy(TrackingOptionsProperty.Jsii$Proxy.class)
    public interface TrackingOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `.required: false .type: string .description: The domain that you want to use to track open and click events.`.
         */
        default @Nullable String getCustomRedirectDomain() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrackingOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrackingOptionsProperty}
         */
        public final static class Builder {

            private String customRedirectDomain;

            /**
             * Sets the value of {@link TrackingOptionsProperty#getCustomRedirectDomain}
             * @param customRedirectDomain `.required: false .type: string .description: The domain that you want to use to track open and click events.`.
             * @return {@code this}
             */
            public Builder customRedirectDomain(final String customRedirectDomain) {
                this.customRedirectDomain = customRedirectDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrackingOptionsProperty}
             */
            public TrackingOptionsProperty build() {
                return new Jsii$Proxy(customRedirectDomain);
            }

        }

        /**
         * An implementation for {@link TrackingOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackingOptionsProperty {

            private final String customRedirectDomain;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once into a final field.
                this.customRedirectDomain = this.jsiiGet("customRedirectDomain", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String customRedirectDomain) {
                // Builder path: the domain is kept only in this final field until serialization.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customRedirectDomain = customRedirectDomain;
            }

            /**
             * @return the value of {@link TrackingOptionsProperty#getCustomRedirectDomain}
             */
            @Override
            public String getCustomRedirectDomain() {
                return this.customRedirectDomain;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null domain is left out of data, giving an empty data object.
                if (this.getCustomRedirectDomain() != null) {
                    data.set("customRedirectDomain", om.valueToTree(this.getCustomRedirectDomain()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls are equal. Strings compare by content.
                return this.customRedirectDomain != null ? this.customRedirectDomain.equals(that.customRedirectDomain) : that.customRedirectDomain == null;
            }

            @Override
            public int hashCode() {
                // A null domain hashes to 0, keeping hashCode consistent with equals.
                int result = this.customRedirectDomain != null ? this.customRedirectDomain.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet}.
     */
    public static final class Builder {

        /**
         * scope and id are stored unchecked. A null fails only when build() calls the constructor,
         * which throws NullPointerException.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSetProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder. Every setter below only forwards to it and
            // returns this for chaining.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSetProps.Builder();
        }

        /**
         * `.required: true .type: string .description: The name of the configuration set. The name can contain ASCII letters, numbers, underscores (_), or dashes (-). The name can't contain any spaces.`
         * @param name `.required: true .type: string .description: The name of the configuration set. The name can contain ASCII letters, numbers, underscores (_), or dashes (-). The name can't contain any spaces.`. This parameter is required.
         * @return this
         */
        public Builder name(final String name) {
            // This builder does no check of its own on name.
            this.props.name(name);
            return this;
        }

        /**
         * `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`
         * @param deliveryOptions `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`.
         * @return this
         */
        public Builder deliveryOptions(final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty deliveryOptions) {
            // Whichever deliveryOptions overload is called, the value goes to the same props
            // builder method name.
            this.props.deliveryOptions(deliveryOptions);
            return this;
        }

        /**
         * `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`
         * @param deliveryOptions `.required: false .type: DeliveryOptions .description: An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set. .update: Requires no interruption`.
         * @return this
         */
        public Builder deliveryOptions(final software.amazon.awscdk.monocdkexperiment.IResolvable deliveryOptions) {
            this.props.deliveryOptions(deliveryOptions);
            return this;
        }

        /**
         * `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`
         * @param reputationOptions `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`.
         * @return this
         */
        public Builder reputationOptions(final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty reputationOptions) {
            this.props.reputationOptions(reputationOptions);
            return this;
        }

        /**
         * `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`
         * @param reputationOptions `.required: false .type: ReputationOptions .description: An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send that use the configuration set.`.
         * @return this
         */
        public Builder reputationOptions(final software.amazon.awscdk.monocdkexperiment.IResolvable reputationOptions) {
            this.props.reputationOptions(reputationOptions);
            return this;
        }

        /**
         * `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`
         * @param sendingOptions `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`.
         * @return this
         */
        public Builder sendingOptions(final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty sendingOptions) {
            this.props.sendingOptions(sendingOptions);
            return this;
        }

        /**
         * `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`
         * @param sendingOptions `.required: false .type: SendingOptions .description: An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set. .update: Requires no interruption`.
         * @return this
         */
        public Builder sendingOptions(final software.amazon.awscdk.monocdkexperiment.IResolvable sendingOptions) {
            this.props.sendingOptions(sendingOptions);
            return this;
        }

        /**
         * `.required: false .type: ConfigurationSetTags .description: An array of objects that define the tags (keys and values) to associate with the configuration set. .update: Requires no interruption`
         * @param tags `.required: false .type: ConfigurationSetTags .description: An array of objects that define the tags (keys and values) to associate with the configuration set. .update: Requires no interruption`.
         * @return this
         */
        public Builder tags(final List<software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty> tags) {
            // The tags list is forwarded as given, and null is not rejected here.
            this.props.tags(tags);
            return this;
        }

        /**
         * `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`
         * @param trackingOptions `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`.
         * @return this
         */
        public Builder trackingOptions(final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty trackingOptions) {
            this.props.trackingOptions(trackingOptions);
            return this;
        }

        /**
         * `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`
         * @param trackingOptions `.required: false .type: TrackingOptions .description: An object that defines the open and click tracking options for emails that you send using the configuration set.`.
         * @return this
         */
        public Builder trackingOptions(final software.amazon.awscdk.monocdkexperiment.IResolvable trackingOptions) {
            this.props.trackingOptions(trackingOptions);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet build() {
            // props.build() runs first. The constructor then rejects a null scope, id or built
            // props with NullPointerException before creating the counterpart.
            return new software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnConfigurationSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
