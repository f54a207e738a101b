package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The `AWS::Pinpoint::ApplicationSettings` resource specifies the default settings for a project in Amazon Pinpoint .
 * <p>
 * You can use this resource to specify default settings that affect all of the campaigns, segments, imported endpoints, and other resources in the project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnApplicationSettings")
public class CfnApplicationSettings extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new peer is created.
     */
    protected CfnApplicationSettings(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a peer here.
     */
    protected CfnApplicationSettings(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationSettings.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Pinpoint::ApplicationSettings`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnApplicationSettings(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnApplicationSettingsProps props) {
        // The proxy must be created in JSII mode before the engine call below, so that
        // createNewObject has a Java object to bind to the new peer.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order (scope, id, props) before anything crosses to the
        // runtime, so a missing one fails here with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected on the Java side rather than being passed to the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot add or remove rendered properties
        // through the returned map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties; every call fetches the map from the runtime
        // again.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
    * `AWS::Pinpoint::ApplicationSettings.ApplicationId`.
    */
    public @NotNull String getApplicationId() {
        return this.jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(final @NotNull String value) {
        // applicationId is the one property whose setter rejects null; the optional ones below
        // pass null through unchecked.
        this.jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
    * `AWS::Pinpoint::ApplicationSettings.CampaignHook`.
    */
    public @Nullable Object getCampaignHook() {
        // Typed as Object because the value may be either a CampaignHookProperty or an IResolvable
        // token, matching the two setters below.
        return this.jsiiGet("campaignHook", Object.class);
    }

    public void setCampaignHook(final @Nullable CampaignHookProperty value) {
        // Both overloads write the same key, so whichever setter runs last decides the stored
        // value.
        this.jsiiSet("campaignHook", value);
    }

    public void setCampaignHook(final @Nullable IResolvable value) {
        this.jsiiSet("campaignHook", value);
    }

    /**
    * `AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled`.
    */
    public @Nullable Object getCloudWatchMetricsEnabled() {
        // Either a Boolean or an IResolvable token, depending on which setter was used.
        return this.jsiiGet("cloudWatchMetricsEnabled", Object.class);
    }

    public void setCloudWatchMetricsEnabled(final @Nullable Boolean value) {
        this.jsiiSet("cloudWatchMetricsEnabled", value);
    }

    public void setCloudWatchMetricsEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("cloudWatchMetricsEnabled", value);
    }

    /**
    * `AWS::Pinpoint::ApplicationSettings.Limits`.
    */
    public @Nullable Object getLimits() {
        // Either a LimitsProperty or an IResolvable token.
        return this.jsiiGet("limits", Object.class);
    }

    public void setLimits(final @Nullable LimitsProperty value) {
        this.jsiiSet("limits", value);
    }

    public void setLimits(final @Nullable IResolvable value) {
        this.jsiiSet("limits", value);
    }

    /**
    * `AWS::Pinpoint::ApplicationSettings.QuietTime`.
    */
    public @Nullable Object getQuietTime() {
        // Either a QuietTimeProperty or an IResolvable token.
        return this.jsiiGet("quietTime", Object.class);
    }

    public void setQuietTime(final @Nullable QuietTimeProperty value) {
        this.jsiiSet("quietTime", value);
    }

    public void setQuietTime(final @Nullable IResolvable value) {
        this.jsiiSet("quietTime", value);
    }

    /**
     * Custom hook for application campaigns, or campaigns that belong to the specified project.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnApplicationSettings.CampaignHookProperty")
    @Jsii.Proxy(CampaignHookProperty.Jsii$Proxy.class)
    public interface CampaignHookProperty extends JsiiSerializable {

        /**
         * The name or Amazon Resource Name (ARN) of the AWS Lambda function that's invoked to implement the hook.
         */
        @Nullable default String getLambdaFunctionName() {
            // These defaults make every field optional; an implementation that does not override
            // them reports the field as absent.
            return null;
        }

        /**
         * The mode that Amazon Pinpoint uses to invoke the AWS Lambda function.
         */
        @Nullable default String getMode() {
            return null;
        }

        /**
         * The web URL that Amazon Pinpoint calls to invoke the AWS Lambda function over HTTPS.
         */
        @Nullable default String getWebUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CampaignHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CampaignHookProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<CampaignHookProperty> {
            private String lambdaFunctionName;
            private String mode;
            private String webUrl;

            /**
             * Sets the value of {@link CampaignHookProperty#getLambdaFunctionName}
             * @param lambdaFunctionName The name or Amazon Resource Name (ARN) of the AWS Lambda function that's invoked to implement the hook. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaFunctionName(String lambdaFunctionName) {
                this.lambdaFunctionName = lambdaFunctionName;
                return this;
            }

            /**
             * Sets the value of {@link CampaignHookProperty#getMode}
             * @param mode The mode that Amazon Pinpoint uses to invoke the AWS Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder mode(String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link CampaignHookProperty#getWebUrl}
             * @param webUrl The web URL that Amazon Pinpoint calls to invoke the AWS Lambda function over HTTPS. This parameter is optional.
             * @return {@code this}
             */
            public Builder webUrl(String webUrl) {
                this.webUrl = webUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CampaignHookProperty}
             */
            @Override
            public CampaignHookProperty build() {
                // No field is checked, so building with nothing set yields a hook whose three
                // values are all null.
                return new CampaignHookProperty.Jsii$Proxy(lambdaFunctionName, mode, webUrl);
            }
        }

        /**
         * An implementation for {@link CampaignHookProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CampaignHookProperty {
            private final String lambdaFunctionName;
            private final String mode;
            private final String webUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each value is read from the runtime once and stored in a final field, so the
                // getters never call back into the runtime.
                super(objRef);
                this.lambdaFunctionName = this.jsiiGet("lambdaFunctionName", String.class);
                this.mode = this.jsiiGet("mode", String.class);
                this.webUrl = this.jsiiGet("webUrl", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String lambdaFunctionName, final String mode, final String webUrl) {
                // Builder path: values are kept only in Java, and null is accepted for every
                // field.
                super(JsiiObject.InitializationMode.JSII);
                this.lambdaFunctionName = lambdaFunctionName;
                this.mode = mode;
                this.webUrl = webUrl;
            }

            @Override
            public String getLambdaFunctionName() {
                return this.lambdaFunctionName;
            }

            @Override
            public String getMode() {
                return this.mode;
            }

            @Override
            public String getWebUrl() {
                return this.webUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Null fields are left out of data rather than written as JSON null, so an unset
                // field and a field set to null serialize the same way.
                if (this.getLambdaFunctionName() != null) {
                    data.set("lambdaFunctionName", om.valueToTree(this.getLambdaFunctionName()));
                }
                
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }
                
                if (this.getWebUrl() != null) {
                    data.set("webUrl", om.valueToTree(this.getWebUrl()));
                }
                
                // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
                // must match the @Jsii annotation on the interface for the runtime to find the
                // type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnApplicationSettings.CampaignHookProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means another implementation of CampaignHookProperty with
                // the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;
                
                CampaignHookProperty.Jsii$Proxy that = (CampaignHookProperty.Jsii$Proxy) o;
                
                // Null-safe comparison: two nulls count as equal, and null never equals a set
                // value.
                if (this.lambdaFunctionName != null ? !this.lambdaFunctionName.equals(that.lambdaFunctionName) : that.lambdaFunctionName != null) return false;
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.webUrl != null ? this.webUrl.equals(that.webUrl) : that.webUrl == null;
            }

            @Override
            public int hashCode() {
                // Null contributes 0, matching equals. Example: if only lambdaFunctionName is set
                // with hash h, the result is (h*31 + 0)*31 + 0 = 961h. With all fields null the
                // result is 0.
                int result = this.lambdaFunctionName != null ? this.lambdaFunctionName.hashCode() : 0;
                result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
                result = 31 * result + (this.webUrl != null ? this.webUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies default sending limits for campaigns and journeys that target endpoints that belong to the project.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnApplicationSettings.LimitsProperty")
    @Jsii.Proxy(LimitsProperty.Jsii$Proxy.class)
    public interface LimitsProperty extends JsiiSerializable {

        /**
         * The maximum number of messages that a campaign can send to an endpoint during a 24-hour period.
         */
        @Nullable default Number getDaily() {
            // Values are kept as Number, so the caller's Integer, Long or Double is stored as
            // given.
            return null;
        }

        /**
         * The maximum amount of time, in seconds, that Amazon Pinpoint retries sending a message to a contact.
         */
        @Nullable default Number getMaximumDuration() {
            return null;
        }

        /**
         * The maximum number of messages that Amazon Pinpoint sends each second on behalf of the entire project.
         */
        @Nullable default Number getMessagesPerSecond() {
            return null;
        }

        /**
         * The maximum number of messages that a campaign can send to an endpoint.
         */
        @Nullable default Number getTotal() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LimitsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LimitsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LimitsProperty> {
            private Number daily;
            private Number maximumDuration;
            private Number messagesPerSecond;
            private Number total;

            /**
             * Sets the value of {@link LimitsProperty#getDaily}
             * @param daily The maximum number of messages that a campaign can send to an endpoint during a 24-hour period. This parameter is optional.
             * @return {@code this}
             */
            public Builder daily(Number daily) {
                this.daily = daily;
                return this;
            }

            /**
             * Sets the value of {@link LimitsProperty#getMaximumDuration}
             * @param maximumDuration The maximum amount of time, in seconds, that Amazon Pinpoint retries sending a message to a contact. This parameter is optional.
             * @return {@code this}
             */
            public Builder maximumDuration(Number maximumDuration) {
                this.maximumDuration = maximumDuration;
                return this;
            }

            /**
             * Sets the value of {@link LimitsProperty#getMessagesPerSecond}
             * @param messagesPerSecond The maximum number of messages that Amazon Pinpoint sends each second on behalf of the entire project. This parameter is optional.
             * @return {@code this}
             */
            public Builder messagesPerSecond(Number messagesPerSecond) {
                this.messagesPerSecond = messagesPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link LimitsProperty#getTotal}
             * @param total The maximum number of messages that a campaign can send to an endpoint. This parameter is optional.
             * @return {@code this}
             */
            public Builder total(Number total) {
                this.total = total;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LimitsProperty}
             */
            @Override
            public LimitsProperty build() {
                // Nothing is validated; any subset of the four limits may be null.
                return new LimitsProperty.Jsii$Proxy(daily, maximumDuration, messagesPerSecond, total);
            }
        }

        /**
         * An implementation for {@link LimitsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements LimitsProperty {
            private final Number daily;
            private final Number maximumDuration;
            private final Number messagesPerSecond;
            private final Number total;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each limit is fetched once and cached, as in CampaignHookProperty.
                this.daily = this.jsiiGet("daily", Number.class);
                this.maximumDuration = this.jsiiGet("maximumDuration", Number.class);
                this.messagesPerSecond = this.jsiiGet("messagesPerSecond", Number.class);
                this.total = this.jsiiGet("total", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number daily, final Number maximumDuration, final Number messagesPerSecond, final Number total) {
                super(JsiiObject.InitializationMode.JSII);
                this.daily = daily;
                this.maximumDuration = maximumDuration;
                this.messagesPerSecond = messagesPerSecond;
                this.total = total;
            }

            @Override
            public Number getDaily() {
                return this.daily;
            }

            @Override
            public Number getMaximumDuration() {
                return this.maximumDuration;
            }

            @Override
            public Number getMessagesPerSecond() {
                return this.messagesPerSecond;
            }

            @Override
            public Number getTotal() {
                return this.total;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Only non-null limits are written into data; absent ones do not appear as keys.
                if (this.getDaily() != null) {
                    data.set("daily", om.valueToTree(this.getDaily()));
                }
                
                if (this.getMaximumDuration() != null) {
                    data.set("maximumDuration", om.valueToTree(this.getMaximumDuration()));
                }
                
                if (this.getMessagesPerSecond() != null) {
                    data.set("messagesPerSecond", om.valueToTree(this.getMessagesPerSecond()));
                }
                
                if (this.getTotal() != null) {
                    data.set("total", om.valueToTree(this.getTotal()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnApplicationSettings.LimitsProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                LimitsProperty.Jsii$Proxy that = (LimitsProperty.Jsii$Proxy) o;
                
                // Number.equals also compares the boxed type, so Integer 5 and Long 5 or Double
                // 5.0 make two structs unequal even though they serialize to the same value.
                if (this.daily != null ? !this.daily.equals(that.daily) : that.daily != null) return false;
                if (this.maximumDuration != null ? !this.maximumDuration.equals(that.maximumDuration) : that.maximumDuration != null) return false;
                if (this.messagesPerSecond != null ? !this.messagesPerSecond.equals(that.messagesPerSecond) : that.messagesPerSecond != null) return false;
                return this.total != null ? this.total.equals(that.total) : that.total == null;
            }

            @Override
            public int hashCode() {
                // Same 31-multiplier scheme as equals; with all four limits null the hash is 0.
                int result = this.daily != null ? this.daily.hashCode() : 0;
                result = 31 * result + (this.maximumDuration != null ? this.maximumDuration.hashCode() : 0);
                result = 31 * result + (this.messagesPerSecond != null ? this.messagesPerSecond.hashCode() : 0);
                result = 31 * result + (this.total != null ? this.total.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the start and end times for quiet time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnApplicationSettings.QuietTimeProperty")
    @Jsii.Proxy(QuietTimeProperty.Jsii$Proxy.class)
    public interface QuietTimeProperty extends JsiiSerializable {

        /**
         * The specific time when quiet time ends.
         */
        @NotNull String getEnd();

        /**
         * The specific time when quiet time begins.
         */
        @NotNull String getStart();

        /**
         * @return a {@link Builder} of {@link QuietTimeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QuietTimeProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<QuietTimeProperty> {
            private String end;
            private String start;

            /**
             * Sets the value of {@link QuietTimeProperty#getEnd}
             * @param end The specific time when quiet time ends. This parameter is required.
             * @return {@code this}
             */
            public Builder end(String end) {
                this.end = end;
                return this;
            }

            /**
             * Sets the value of {@link QuietTimeProperty#getStart}
             * @param start The specific time when quiet time begins. This parameter is required.
             * @return {@code this}
             */
            public Builder start(String start) {
                this.start = start;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QuietTimeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public QuietTimeProperty build() {
                // The builder does not check anything itself; a missing end or start throws
                // NullPointerException from the proxy constructor.
                return new QuietTimeProperty.Jsii$Proxy(end, start);
            }
        }

        /**
         * An implementation for {@link QuietTimeProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements QuietTimeProperty {
            private final String end;
            private final String start;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // On this path end and start come straight from the runtime, without the non-null
                // checks the builder path applies.
                this.end = this.jsiiGet("end", String.class);
                this.start = this.jsiiGet("start", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String end, final String start) {
                super(JsiiObject.InitializationMode.JSII);
                // end is checked before start, so if both are missing the message names end.
                this.end = Objects.requireNonNull(end, "end is required");
                this.start = Objects.requireNonNull(start, "start is required");
            }

            @Override
            public String getEnd() {
                return this.end;
            }

            @Override
            public String getStart() {
                return this.start;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Both fields are written unconditionally because they are required, unlike the
                // optional fields of the other structs.
                data.set("end", om.valueToTree(this.getEnd()));
                data.set("start", om.valueToTree(this.getStart()));
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnApplicationSettings.QuietTimeProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                QuietTimeProperty.Jsii$Proxy that = (QuietTimeProperty.Jsii$Proxy) o;
                
                // Compares without null guards, relying on end and start being non-null as the
                // builder-path constructor guarantees.
                if (!this.end.equals(that.end)) return false;
                return this.start.equals(that.start);
            }

            @Override
            public int hashCode() {
                // Example: with end hash e and start hash s the result is 31e + s. Swapping the
                // two strings generally gives a different hash.
                int result = this.end.hashCode();
                result = 31 * result + (this.start.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApplicationSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationSettings> {
        /**
         * scope and id are stored as given; the props builder accumulates every property value
         * until build.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnApplicationSettingsProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            // Null scope or id is not rejected here; it fails only when build reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApplicationSettingsProps.Builder();
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.ApplicationId`.
         * @param applicationId `AWS::Pinpoint::ApplicationSettings.ApplicationId`. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Delegates to the props builder, so the value is not seen by a resource until build.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.CampaignHook`.
         * @param campaignHook `AWS::Pinpoint::ApplicationSettings.CampaignHook`. This parameter is optional.
         * @return {@code this}
         */
        public Builder campaignHook(CampaignHookProperty campaignHook) {
            // Both campaignHook overloads pass their value to the props builder under the same
            // name.
            this.props.campaignHook(campaignHook);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.CampaignHook`.
         * @param campaignHook `AWS::Pinpoint::ApplicationSettings.CampaignHook`. This parameter is optional.
         * @return {@code this}
         */
        public Builder campaignHook(IResolvable campaignHook) {
            this.props.campaignHook(campaignHook);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled`.
         * @param cloudWatchMetricsEnabled `AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled`. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(Boolean cloudWatchMetricsEnabled) {
            // Both cloudWatchMetricsEnabled overloads pass their value to the props builder under
            // the same name.
            this.props.cloudWatchMetricsEnabled(cloudWatchMetricsEnabled);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled`.
         * @param cloudWatchMetricsEnabled `AWS::Pinpoint::ApplicationSettings.CloudWatchMetricsEnabled`. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(IResolvable cloudWatchMetricsEnabled) {
            this.props.cloudWatchMetricsEnabled(cloudWatchMetricsEnabled);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.Limits`.
         * @param limits `AWS::Pinpoint::ApplicationSettings.Limits`. This parameter is optional.
         * @return {@code this}
         */
        public Builder limits(LimitsProperty limits) {
            // Both limits overloads pass their value to the props builder under the same name.
            this.props.limits(limits);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.Limits`.
         * @param limits `AWS::Pinpoint::ApplicationSettings.Limits`. This parameter is optional.
         * @return {@code this}
         */
        public Builder limits(IResolvable limits) {
            this.props.limits(limits);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.QuietTime`.
         * @param quietTime `AWS::Pinpoint::ApplicationSettings.QuietTime`. This parameter is optional.
         * @return {@code this}
         */
        public Builder quietTime(QuietTimeProperty quietTime) {
            // Both quietTime overloads pass their value to the props builder under the same name.
            this.props.quietTime(quietTime);
            return this;
        }

        /**
         * `AWS::Pinpoint::ApplicationSettings.QuietTime`.
         * @param quietTime `AWS::Pinpoint::ApplicationSettings.QuietTime`. This parameter is optional.
         * @return {@code this}
         */
        public Builder quietTime(IResolvable quietTime) {
            this.props.quietTime(quietTime);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApplicationSettings}.
         */
        @Override
        public CfnApplicationSettings build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id, and any exception it throws comes first.
            return new CfnApplicationSettings(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
