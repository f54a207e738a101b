package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::UsagePlan`.
 * <p>
 * The `AWS::ApiGateway::UsagePlan` resource creates a usage plan with throttling and quota limits.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan")
public class CfnUsagePlan extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object the runtime already holds; no new resource is created.
     */
    protected CfnUsagePlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and create its backing object itself.
     */
    protected CfnUsagePlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime during class initialization, not written as a literal. Loading
     * this class therefore already requires the jsii engine.
     */
    public final static java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnUsagePlan.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Creates a new `AWS::ApiGateway::UsagePlan`.
     */
    public CfnUsagePlan(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.apigateway.CfnUsagePlanProps props) {
        // JSII mode stops the superclass from creating an object itself. createNewObject then
        // creates the backing object with these arguments. scope and id are checked for null
        // before anything is created; props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new `AWS::ApiGateway::UsagePlan`.
     */
    public CfnUsagePlan(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id) {
        // Same as the three-argument constructor, but the backing object is created with only
        // scope and id, so no properties are set up front.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected here, before the call reaches the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's map is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Map of CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view; changes belong in the property setters.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The API stages to associate with the usage plan.
     */
    @Nullable
    public java.lang.Object getApiStages() {
        // Typed Object because the stored value may be a List or an IResolvable token, depending
        // on which setter was used. Callers must check the type before casting.
        return this.jsiiGet("apiStages", java.lang.Object.class);
    }

    /**
     * Shares the "apiStages" key with the List overload, so the last call replaces the earlier
     * value. Null is passed through without a check.
     */
    public void setApiStages(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("apiStages", value);
    }

    public void setApiStages(@Nullable final java.util.List<java.lang.Object> value) {
        this.jsiiSet("apiStages", value);
    }

    /**
     * A string summarizing the usage plan.
     */
    @Nullable
    public java.lang.String getDescription() {
        return (java.lang.String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@Nullable final java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The quotas that you want to apply to restrict requests to an API.
     */
    @Nullable
    public java.lang.Object getQuota() {
        // Returns either a QuotaSettingsProperty or an IResolvable, whichever setter ran last.
        return this.jsiiGet("quota", java.lang.Object.class);
    }

    public void setQuota(@Nullable final software.amazon.awscdk.services.apigateway.CfnUsagePlan.QuotaSettingsProperty value) {
        this.jsiiSet("quota", value);
    }

    public void setQuota(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("quota", value);
    }

    /**
     * The request throttle limits of the usage plan.
     */
    @Nullable
    public java.lang.Object getThrottle() {
        // Returns either a ThrottleSettingsProperty or an IResolvable, whichever setter ran last.
        return this.jsiiGet("throttle", java.lang.Object.class);
    }

    public void setThrottle(@Nullable final software.amazon.awscdk.services.apigateway.CfnUsagePlan.ThrottleSettingsProperty value) {
        this.jsiiSet("throttle", value);
    }

    public void setThrottle(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("throttle", value);
    }

    /**
     * A name for the usage plan.
     */
    @Nullable
    public java.lang.String getUsagePlanName() {
        return (java.lang.String)this.jsiiGet("usagePlanName", java.lang.String.class);
    }

    public void setUsagePlanName(@Nullable final java.lang.String value) {
        this.jsiiSet("usagePlanName", value);
    }

    /**
     * An API stage to associate with a usage plan.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan.ApiStageProperty")
    @Jsii.Proxy(CfnUsagePlan.ApiStageProperty.Jsii$Proxy.class)
    public interface ApiStageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The API Id of a RestApi that is a part of this UsagePlan.
         */
        @Nullable 
        default java.lang.String getApiId() {
            // A null default means "not set". The proxy overrides this with the stored value.
            return null;
        }

        /**
         * The name of the stage that has been defined as part of the API.
         */
        @Nullable 
        default java.lang.String getStage() {
            return null;
        }

        /**
         * A map of ThrottleKey and ThrottleValue.
         */
        @Nullable 
        default java.lang.Object getThrottle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApiStageProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiStageProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<ApiStageProperty> {
            /**
             * All fields start null. Any field never set stays null and is omitted from the JSON
             * sent to the runtime.
             */
            private java.lang.String apiId;
            private java.lang.String stage;
            private java.lang.Object throttle;

            /**
             * Sets the value of {@link ApiStageProperty#getApiId}
             * @param apiId The API Id of a RestApi that is a part of this UsagePlan.
             * @return {@code this}
             */
            public Builder apiId(java.lang.String apiId) {
                this.apiId = apiId;
                return this;
            }

            /**
             * Sets the value of {@link ApiStageProperty#getStage}
             * @param stage The name of the stage that has been defined as part of the API.
             * @return {@code this}
             */
            public Builder stage(java.lang.String stage) {
                this.stage = stage;
                return this;
            }

            /**
             * Sets the value of {@link ApiStageProperty#getThrottle}
             * @param throttle A map of ThrottleKey and ThrottleValue.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder throttle(software.amazon.awscdk.core.IResolvable throttle) {
                // Both throttle overloads write the same field, so whichever is called last wins.
                this.throttle = throttle;
                return this;
            }

            /**
             * Sets the value of {@link ApiStageProperty#getThrottle}
             * @param throttle A map of ThrottleKey and ThrottleValue.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder throttle(java.util.Map<java.lang.String, ? extends java.lang.Object> throttle) {
                this.throttle = throttle;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApiStageProperty}
             */
            @Override
            public ApiStageProperty build() {
                // Copies the builder's current references into a new immutable proxy. Later setter
                // calls on this builder do not change instances already built, but a Map passed to
                // throttle is stored as the same reference.
                return new Jsii$Proxy(apiId, stage, throttle);
            }
        }

        /**
         * An implementation for {@link ApiStageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiStageProperty {
            private final java.lang.String apiId;
            private final java.lang.String stage;
            private final java.lang.Object throttle;

            /**
             * Used when the runtime hands back an existing struct. Each field is read once here,
             * so the getters return these snapshots instead of querying the runtime again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.apiId = this.jsiiGet("apiId", java.lang.String.class);
                this.stage = this.jsiiGet("stage", java.lang.String.class);
                this.throttle = this.jsiiGet("throttle", java.lang.Object.class);
            }

            /**
             * Private, so local instances come only from Builder.build(), with any field possibly
             * null.
             */
            private Jsii$Proxy(final java.lang.String apiId, final java.lang.String stage, final java.lang.Object throttle) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.apiId = apiId;
                this.stage = stage;
                this.throttle = throttle;
            }

            @Override
            public java.lang.String getApiId() {
                return this.apiId;
            }

            @Override
            public java.lang.String getStage() {
                return this.stage;
            }

            @Override
            public java.lang.Object getThrottle() {
                return this.throttle;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are
                // left out of data rather than written as JSON null. For example, apiId "a1" with
                // stage and throttle unset gives data {"apiId":"a1"}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApiId() != null) {
                    data.set("apiId", om.valueToTree(this.getApiId()));
                }

                if (this.getStage() != null) {
                    data.set("stage", om.valueToTree(this.getStage()));
                }

                if (this.getThrottle() != null) {
                    data.set("throttle", om.valueToTree(this.getThrottle()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on ApiStageProperty so the runtime
                // maps the data back to this struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlan.ApiStageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Compares exact classes, so a different implementation of ApiStageProperty
                // holding the same values is not equal to this one.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, in which two null fields count as equal and null never
                // equals a set value.
                if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
                if (this.stage != null ? !this.stage.equals(that.stage) : that.stage != null) return false;
                return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
            }

            @Override
            public int hashCode() {
                // Kept consistent with equals, with null fields contributing 0. For example, with
                // only stage set and its hash 5: 0, then 31*0+5=5, then 31*5+0=155.
                int result = this.apiId != null ? this.apiId.hashCode() : 0;
                result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
                result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The quotas that you want to apply to restrict requests to an API.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan.QuotaSettingsProperty")
    @Jsii.Proxy(CfnUsagePlan.QuotaSettingsProperty.Jsii$Proxy.class)
    public interface QuotaSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The limit on the number of requests that a user can make to your API within the specified time period.
         */
        @Nullable 
        default java.lang.Number getLimit() {
            return null;
        }

        /**
         * The day that marks the beginning of each specified period.
         */
        @Nullable 
        default java.lang.Number getOffset() {
            return null;
        }

        /**
         * The period for which the specified maximum number of requests applies.
         */
        @Nullable 
        default java.lang.String getPeriod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QuotaSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QuotaSettingsProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<QuotaSettingsProperty> {
            private java.lang.Number limit;
            private java.lang.Number offset;
            private java.lang.String period;

            /**
             * Sets the value of {@link QuotaSettingsProperty#getLimit}
             * @param limit The limit on the number of requests that a user can make to your API within the specified time period.
             * @return {@code this}
             */
            public Builder limit(java.lang.Number limit) {
                this.limit = limit;
                return this;
            }

            /**
             * Sets the value of {@link QuotaSettingsProperty#getOffset}
             * @param offset The day that marks the beginning of each specified period.
             * @return {@code this}
             */
            public Builder offset(java.lang.Number offset) {
                this.offset = offset;
                return this;
            }

            /**
             * Sets the value of {@link QuotaSettingsProperty#getPeriod}
             * @param period The period for which the specified maximum number of requests applies.
             * @return {@code this}
             */
            public Builder period(java.lang.String period) {
                this.period = period;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QuotaSettingsProperty}
             */
            @Override
            public QuotaSettingsProperty build() {
                // Any of limit, offset and period may be null here; this builder enforces no
                // field.
                return new Jsii$Proxy(limit, offset, period);
            }
        }

        /**
         * An implementation for {@link QuotaSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuotaSettingsProperty {
            private final java.lang.Number limit;
            private final java.lang.Number offset;
            private final java.lang.String period;

            /**
             * Takes a snapshot of the three fields from the runtime object once, at wrap time.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.limit = this.jsiiGet("limit", java.lang.Number.class);
                this.offset = this.jsiiGet("offset", java.lang.Number.class);
                this.period = this.jsiiGet("period", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.Number limit, final java.lang.Number offset, final java.lang.String period) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.limit = limit;
                this.offset = offset;
                this.period = period;
            }

            @Override
            public java.lang.Number getLimit() {
                return this.limit;
            }

            @Override
            public java.lang.Number getOffset() {
                return this.offset;
            }

            @Override
            public java.lang.String getPeriod() {
                return this.period;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset quota fields are left out of data entirely, so the runtime sees them as
                // absent.
                if (this.getLimit() != null) {
                    data.set("limit", om.valueToTree(this.getLimit()));
                }

                if (this.getOffset() != null) {
                    data.set("offset", om.valueToTree(this.getOffset()));
                }

                if (this.getPeriod() != null) {
                    data.set("period", om.valueToTree(this.getPeriod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on QuotaSettingsProperty for the
                // runtime to rebuild this struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlan.QuotaSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so an Integer 1 and a Long 1 for
                // limit or offset make two structs unequal.
                if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
                if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
                return this.period != null ? this.period.equals(that.period) : that.period == null;
            }

            @Override
            public int hashCode() {
                // A limit hash of 3 with the other two fields null gives 3, then 31*3+0=93, then
                // 31*93+0=2883.
                int result = this.limit != null ? this.limit.hashCode() : 0;
                result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
                result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The request throttle limits of a usage plan.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlan.ThrottleSettingsProperty")
    @Jsii.Proxy(CfnUsagePlan.ThrottleSettingsProperty.Jsii$Proxy.class)
    public interface ThrottleSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum API request rate limit.
         */
        @Nullable 
        default java.lang.Number getBurstLimit() {
            return null;
        }

        /**
         * The API request steady-state rate limit (average requests per second over an extended period of time).
         */
        @Nullable 
        default java.lang.Number getRateLimit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ThrottleSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ThrottleSettingsProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<ThrottleSettingsProperty> {
            private java.lang.Number burstLimit;
            private java.lang.Number rateLimit;

            /**
             * Sets the value of {@link ThrottleSettingsProperty#getBurstLimit}
             * @param burstLimit The maximum API request rate limit.
             * @return {@code this}
             */
            public Builder burstLimit(java.lang.Number burstLimit) {
                this.burstLimit = burstLimit;
                return this;
            }

            /**
             * Sets the value of {@link ThrottleSettingsProperty#getRateLimit}
             * @param rateLimit The API request steady-state rate limit (average requests per second over an extended period of time).
             * @return {@code this}
             */
            public Builder rateLimit(java.lang.Number rateLimit) {
                this.rateLimit = rateLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThrottleSettingsProperty}
             */
            @Override
            public ThrottleSettingsProperty build() {
                // Either limit may be null in the built instance.
                return new Jsii$Proxy(burstLimit, rateLimit);
            }
        }

        /**
         * An implementation for {@link ThrottleSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThrottleSettingsProperty {
            private final java.lang.Number burstLimit;
            private final java.lang.Number rateLimit;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.burstLimit = this.jsiiGet("burstLimit", java.lang.Number.class);
                this.rateLimit = this.jsiiGet("rateLimit", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number burstLimit, final java.lang.Number rateLimit) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.burstLimit = burstLimit;
                this.rateLimit = rateLimit;
            }

            @Override
            public java.lang.Number getBurstLimit() {
                return this.burstLimit;
            }

            @Override
            public java.lang.Number getRateLimit() {
                return this.rateLimit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A limit left unset is omitted, not sent as null.
                if (this.getBurstLimit() != null) {
                    data.set("burstLimit", om.valueToTree(this.getBurstLimit()));
                }

                if (this.getRateLimit() != null) {
                    data.set("rateLimit", om.valueToTree(this.getRateLimit()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on ThrottleSettingsProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlan.ThrottleSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Integer 10 and Double 10.0 are not equal here, because Number.equals compares
                // the boxed type.
                if (this.burstLimit != null ? !this.burstLimit.equals(that.burstLimit) : that.burstLimit != null) return false;
                return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
            }

            @Override
            public int hashCode() {
                // With burstLimit null and a rateLimit hash of 7, the result is 31*0+7=7.
                int result = this.burstLimit != null ? this.burstLimit.hashCode() : 0;
                result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnUsagePlan}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnUsagePlan> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property call, via props().
         */
        private software.amazon.awscdk.services.apigateway.CfnUsagePlanProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The API stages to associate with the usage plan.
         * @param apiStages The API stages to associate with the usage plan.
         * @return {@code this}
         */
        public Builder apiStages(software.amazon.awscdk.core.IResolvable apiStages) { props().apiStages(apiStages); return this; }
        /**
         * The API stages to associate with the usage plan.
         * @param apiStages The API stages to associate with the usage plan.
         * @return {@code this}
         */
        public Builder apiStages(java.util.List<? extends java.lang.Object> apiStages) { props().apiStages(apiStages); return this; }
        /**
         * A string summarizing the usage plan.
         * @param description A string summarizing the usage plan.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) { props().description(description); return this; }
        /**
         * The quotas that you want to apply to restrict requests to an API.
         * @param quota The quotas that you want to apply to restrict requests to an API.
         * @return {@code this}
         */
        public Builder quota(QuotaSettingsProperty quota) { props().quota(quota); return this; }
        /**
         * The quotas that you want to apply to restrict requests to an API.
         * @param quota The quotas that you want to apply to restrict requests to an API.
         * @return {@code this}
         */
        public Builder quota(software.amazon.awscdk.core.IResolvable quota) { props().quota(quota); return this; }
        /**
         * Tags (key-value pairs) to associate with the usage plan.
         * @param tags Tags (key-value pairs) to associate with the usage plan.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) { props().tags(tags); return this; }
        /**
         * The request throttle limits of the usage plan.
         * @param throttle The request throttle limits of the usage plan.
         * @return {@code this}
         */
        public Builder throttle(ThrottleSettingsProperty throttle) { props().throttle(throttle); return this; }
        /**
         * The request throttle limits of the usage plan.
         * @param throttle The request throttle limits of the usage plan.
         * @return {@code this}
         */
        public Builder throttle(software.amazon.awscdk.core.IResolvable throttle) { props().throttle(throttle); return this; }
        /**
         * A name for the usage plan.
         * @param usagePlanName A name for the usage plan.
         * @return {@code this}
         */
        public Builder usagePlanName(java.lang.String usagePlanName) { props().usagePlanName(usagePlanName); return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsagePlan}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnUsagePlan build() {
            // Passes null props when no property setter was called. The three-argument constructor
            // accepts that because props is the one argument it does not check.
            return new software.amazon.awscdk.services.apigateway.CfnUsagePlan(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, on the first property call. Until then this.props
         * stays null, so build() can tell "no property was ever set" apart from an empty props
         * object.
         */
        private software.amazon.awscdk.services.apigateway.CfnUsagePlanProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.CfnUsagePlanProps.Builder();
            }
            return this.props;
        }
    }
}
