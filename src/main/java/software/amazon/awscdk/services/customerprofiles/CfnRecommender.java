package software.amazon.awscdk.services.customerprofiles;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.customerprofiles.IRecommenderRef;
import software.amazon.awscdk.interfaces.customerprofiles.RecommenderReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Creates a new `Recommender` for a domain.
 * <p>
 * Before Amazon Connect Customer Profiles uses this recommender for the first time, make sure that you have first populated the data necessary to train it with a single call to the {@link https://docs.aws.amazon.com/customerprofiles/latest/APIReference/API_PutProfileObject.html PutProfileObject} operation.
 *
 * @cloudformationResource AWS::CustomerProfiles::Recommender
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender")
public class CfnRecommender extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IRecommenderRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used when the runtime hands back an existing object. It wraps that reference and does not
     * create a new resource.
     */
    protected CfnRecommender(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing object is created instead of using the public
     * constructor's path.
     */
    protected CfnRecommender(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.customerprofiles.CfnRecommender.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CustomerProfiles::Recommender`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRecommender(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRecommenderProps props) {
        // The super call only sets the initialization mode. The backing object for this resource
        // is created by the next line, so it has to follow this call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked here, so a missing scope, id or props fails at once
        // with a NullPointerException naming it, before the jsii runtime is asked to build the
        // resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build the ARN for a Customer Profiles `Recommender` resource.
     *
     * @param resource - A reference to a `Recommender` resource. This parameter is required.
     * @returns An ARN string that is built from the provided reference.
     */
    @NotNull
    public static String arnForRecommender(@NotNull final IRecommenderRef resource) {
        // The reference is null-checked before the call, and the ARN is assembled by the runtime
        // from that reference.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.customerprofiles.CfnRecommender.class, "arnForRecommender", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnRecommender.
     *
     * @param x - the construct to be checked. This parameter is required.
     * @returns true if the construct is a CfnRecommender, false otherwise.
     */
    @NotNull
    public static Boolean isCfnRecommender(@NotNull final Object x) {
        // x is passed on without a null check, unlike the other static call, so any value, null
        // included, reaches the runtime for the answer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.customerprofiles.CfnRecommender.class, "isCfnRecommender", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // Null is rejected before the call crosses into the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability external
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The timestamp representing the time when the recommender was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        // The value is fetched from the runtime on every call. Before deployment it is a token
        // standing for the attribute, not the literal timestamp.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * If status of a recommender is `ERROR`, this field contains the reason for failure.
     */
    @NotNull
    public String getAttrFailureReason() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrFailureReason", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp representing the time when the recommender was last updated.
     */
    @NotNull
    public String getAttrLastUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * If this recommender is currently being updated, this contains the update status.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrLatestRecommenderUpdate() {
        // Typed as IResolvable because the attribute is a structured value resolved at deployment.
        // It is not a RecommenderUpdateProperty instance, so casting to that type fails.
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrLatestRecommenderUpdate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The ARN of the recommender.
     */
    @NotNull
    public String getAttrRecommenderArn() {
        // Before deployment this is a token standing for the ARN, not the literal string.
        return (String)software.amazon.jsii.Kernel.get(this, "attrRecommenderArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the recommender.
     */
    @NotNull
    public String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Information that helps evaluate a recommender. These metrics update with each training.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrTrainingMetrics() {
        // Structured attribute like the one above. It comes back as IResolvable, not as
        // TrainingMetricsProperty.
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrTrainingMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * @stability external
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view. Writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A collection of property names as known by this resource class.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view, so it cannot be changed in place.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Recommender resource.
     */
    @Override
    @NotNull
    public RecommenderReference getRecommenderRef() {
        return (RecommenderReference)software.amazon.jsii.Kernel.get(this, "recommenderRef", software.amazon.jsii.NativeType.forClass(RecommenderReference.class));
    }

    /**
     * The unique name of the domain.
     */
    @NotNull
    public String getDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainName(@NotNull final String value) {
        // domainName is required. Null is rejected here with a NullPointerException before the
        // runtime sees it.
        software.amazon.jsii.Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The name of the recommender.
     */
    @NotNull
    public String getRecommenderName() {
        return (String)software.amazon.jsii.Kernel.get(this, "recommenderName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRecommenderName(@NotNull final String value) {
        // Required like domainName. Null fails here with a NullPointerException carrying the
        // property name.
        software.amazon.jsii.Kernel.set(this, "recommenderName", Objects.requireNonNull(value, "recommenderName is required"));
    }

    /**
     * The name of the recipe used by the recommender.
     */
    @NotNull
    public String getRecommenderRecipeName() {
        return (String)software.amazon.jsii.Kernel.get(this, "recommenderRecipeName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRecommenderRecipeName(@NotNull final String value) {
        // Required. Null fails here with a NullPointerException carrying the property name.
        software.amazon.jsii.Kernel.set(this, "recommenderRecipeName", Objects.requireNonNull(value, "recommenderRecipeName is required"));
    }

    /**
     * The description of the recommender.
     */
    @Nullable
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Unlike the required properties, null is passed through here, which leaves the
        // description unset.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Returns Object because the stored value may be an IResolvable or a
     * RecommenderConfigProperty, depending on which setter was used. Callers must check the type
     * before using it.
     */
    @Nullable
    public Object getRecommenderConfig() {
        return software.amazon.jsii.Kernel.get(this, "recommenderConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two setRecommenderConfig overloads both accept null, so a call with a literal null does
     * not compile without a cast to one of the parameter types.
     */
    public void setRecommenderConfig(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "recommenderConfig", value);
    }

    public void setRecommenderConfig(@Nullable final software.amazon.awscdk.services.customerprofiles.CfnRecommender.RecommenderConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "recommenderConfig", value);
    }

    /**
     * The tags used to organize, track, or control access for this resource.
     */
    @Nullable
    public List<software.amazon.awscdk.CfnTag> getTags() {
        // A present list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException. When no tags are set this returns null, not an empty
        // list.
        return Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<software.amazon.awscdk.CfnTag> value) {
        // Null is accepted and stored as given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The event parameters defining which event is used to update recommendations.
     *
     * @struct EventParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.EventParametersProperty")
    @Jsii.Proxy(CfnRecommender.EventParametersProperty.Jsii$Proxy.class)
    public interface EventParametersProperty extends JsiiSerializable {

        /**
         * The type of event (For example, PageView or AddToCart).
         */
        @NotNull
        String getEventType();

        /**
         * Numeric score associated to this event that indicates the importance of this event for the recommender.
         * <p>
         * A higher numeric score indicates a stronger user indication of relevance. This score can represent the degree of confidence or intent of the user’s interactions with the item, such as views, clicks, or purchases. If this additional information is provided, you must also specify the `eventType` .
         */
        @Nullable
        default Number getEventValueThreshold() {
            // An unset threshold is null and is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.EventParametersProperty> {
            String eventType;

            Number eventValueThreshold;

            /**
             * @return {@code this}
             * @param eventType The type of event (For example, PageView or AddToCart). { this }
             */
            @NotNull
            public Builder eventType(@NotNull final String eventType) {
                // No null check happens here; a missing eventType is reported only when build()
                // runs.
                this.eventType = eventType;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventValueThreshold Numeric score associated to this event that indicates the importance of this event for the recommender. { this }
             */
            @NotNull
            public Builder eventValueThreshold(@Nullable final Number eventValueThreshold) {
                this.eventValueThreshold = eventValueThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EventParametersProperty}
             */
            @Override
            @NotNull
            public EventParametersProperty build() {
                // Every call returns a new proxy holding the builder's current values. Changing
                // the builder afterwards does not alter instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventParametersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventParametersProperty {

            private final String eventType;

            private final Number eventValueThreshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path reads each property once from the runtime object and keeps it. Later
                // changes on the runtime side are not reflected in this proxy.
                super(objRef);
                this.eventType = software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(String.class));
                this.eventValueThreshold = software.amazon.jsii.Kernel.get(this, "eventValueThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only point where the required eventType is enforced. The builder
                // setter accepts null, so the NullPointerException surfaces from build(), not from
                // eventType(...).
                this.eventType = Objects.requireNonNull(builder.eventType, "eventType is required");
                // The threshold is optional and stays null when unset. A null threshold is left
                // out of the JSON below, which is how an absent value is expressed.
                this.eventValueThreshold = builder.eventValueThreshold;
            }

            @Override
            @NotNull
            public final String getEventType() {
                return this.eventType;
            }

            @Override
            @Nullable
            public final Number getEventValueThreshold() {
                return this.eventValueThreshold;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // eventType is written without a null check because it is the required field of
                // this struct.
                data.set("eventType", om.valueToTree(this.getEventType()));
                // Optional fields are written only when non-null, so an unset value is absent from
                // the data object rather than present as JSON null.
                if (this.getEventValueThreshold() != null) {
                    data.set("eventValueThreshold", om.valueToTree(this.getEventValueThreshold()));
                }

                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The jsii
                // runtime reads this shape to rebuild the struct by value, so the key names and
                // the nesting must stay as they are.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string is identical to the one in the @Jsii annotation on the
                // interface, and it names the struct type to the runtime. The two must change
                // together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.EventParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another EventParametersProperty.Jsii$Proxy can be
                // equal. Any other implementation of the interface holding the same values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final EventParametersProperty.Jsii$Proxy that = (EventParametersProperty.Jsii$Proxy) o;

                // eventType is used without a null check. That holds for proxies built from a
                // Builder, whose constructor rejects a null eventType. The objRef constructor
                // stores whatever the runtime returns.
                if (!eventType.equals(that.eventType)) return false;
                // Number.equals compares the runtime type as well as the value. A threshold set as
                // Integer 1 is therefore not equal to one set as Double 1.0, and hashCode treats
                // them the same way, so the two also land in different hash buckets.
                return this.eventValueThreshold != null ? this.eventValueThreshold.equals(that.eventValueThreshold) : that.eventValueThreshold == null;
            }

            @Override
            public final int hashCode() {
                // The hash uses the usual 31 * result fold over the fields that equals compares,
                // so the two stay consistent. Example: eventType "a" (hash 97) with no threshold
                // gives 97 * 31 + 0 = 3007. Adding an Integer threshold of 1 gives 3008.
                int result = this.eventType.hashCode();
                result = 31 * result + (this.eventValueThreshold != null ? this.eventValueThreshold.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The event configuration to use for associated recommender training.
     *
     * @struct EventsConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.EventsConfigProperty")
    @Jsii.Proxy(CfnRecommender.EventsConfigProperty.Jsii$Proxy.class)
    public interface EventsConfigProperty extends JsiiSerializable {

        /**
         * A list of event parameters that you can use to train the recommender.
         * <p>
         * This `EventParameters` object has a required `EventType` field, which you must set. You can optionally specify a field for `EventValueThreshold` . This is a number between 0 and 1. If you don't provide the `EventParameters` object at all, your model will use all events that use any event type.
         */
        @NotNull
        Object getEventParametersList();

        /**
         * @return a {@link Builder} of {@link EventsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventsConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.EventsConfigProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             * The getter returns it as Object, so callers must check the type.
             */
            Object eventParametersList;

            /**
             * @return {@code this}
             * @param eventParametersList A list of event parameters that you can use to train the recommender. { this }
             */
            @NotNull
            public Builder eventParametersList(@NotNull final IResolvable eventParametersList) {
                // Passing a literal null to eventParametersList is ambiguous between this overload
                // and the List one, so a cast is needed to compile. Build would reject the null in
                // any case.
                this.eventParametersList = eventParametersList;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventParametersList A list of event parameters that you can use to train the recommender. { this }
             */
            @NotNull
            public Builder eventParametersList(@NotNull final List<? extends Object> eventParametersList) {
                // The list reference is stored as given, not copied. Changing the list after build
                // changes what the built struct holds, including its equals, hashCode and JSON.
                this.eventParametersList = eventParametersList;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EventsConfigProperty}
             */
            @Override
            @NotNull
            public EventsConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventsConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventsConfigProperty {

            private final Object eventParametersList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.eventParametersList = software.amazon.jsii.Kernel.get(this, "eventParametersList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list is required. A builder with no eventParametersList set fails here with
                // a NullPointerException, so an empty struct cannot be built.
                this.eventParametersList = Objects.requireNonNull(builder.eventParametersList, "eventParametersList is required");
            }

            @Override
            @NotNull
            public final Object getEventParametersList() {
                return this.eventParametersList;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written without a null check because it is the one required field of this
                // struct.
                data.set("eventParametersList", om.valueToTree(this.getEventParametersList()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.EventsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EventsConfigProperty.Jsii$Proxy that = (EventsConfigProperty.Jsii$Proxy) o;

                // This relies on eventParametersList being non-null, which the builder path
                // enforces. For a List, equality compares the elements in order, so two separately
                // built lists with equal contents make equal structs.
                return this.eventParametersList.equals(that.eventParametersList);
            }

            @Override
            public final int hashCode() {
                // With a List this hash is computed from the elements. It changes if the shared
                // list is modified, so an instance used as a map key must not have its list
                // changed afterwards.
                int result = this.eventParametersList.hashCode();
                return result;
            }
        }
    }

    /**
     * Information that helps evaluate a recommender.
     *
     * @struct MetricsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.MetricsProperty")
    @Jsii.Proxy(CfnRecommender.MetricsProperty.Jsii$Proxy.class)
    public interface MetricsProperty extends JsiiSerializable {

        /**
         * The coverage metric of a recommender model.
         * <p>
         * Coverage metric is the share of items in the catalog (head items) covered by the model
         */
        @Nullable
        default Number getCoverage() {
            return null;
        }

        /**
         * The freshness metric of a recommender model.
         */
        @Nullable
        default Number getFreshness() {
            return null;
        }

        /**
         * The hit rate metric of a recommender model.
         * <p>
         * Hit rate tells the percentage of users who received a good recommendation.
         */
        @Nullable
        default Number getHit() {
            return null;
        }

        /**
         * The popularity metric of a recommender model.
         * <p>
         * Popularity metric is how popular the recommended items were across all recommended items.
         */
        @Nullable
        default Number getPopularity() {
            return null;
        }

        /**
         * The recall score of a recommender model.
         * <p>
         * Recall is the share of users' relevant items that are part of the list of recommended items.
         */
        @Nullable
        default Number getRecall() {
            return null;
        }

        /**
         * The similarity score of a recommender model.
         * <p>
         * Similarity metrics indicate how similar the top-k recommended items are to each other
         */
        @Nullable
        default Number getSimilarity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.MetricsProperty> {
            Number coverage;

            Number freshness;

            Number hit;

            Number popularity;

            Number recall;

            Number similarity;

            /**
             * @return {@code this}
             * @param coverage The coverage metric of a recommender model. { this }
             */
            @NotNull
            public Builder coverage(@Nullable final Number coverage) {
                this.coverage = coverage;
                return this;
            }

            /**
             * @return {@code this}
             * @param freshness The freshness metric of a recommender model. { this }
             */
            @NotNull
            public Builder freshness(@Nullable final Number freshness) {
                this.freshness = freshness;
                return this;
            }

            /**
             * @return {@code this}
             * @param hit The hit rate metric of a recommender model. { this }
             */
            @NotNull
            public Builder hit(@Nullable final Number hit) {
                this.hit = hit;
                return this;
            }

            /**
             * @return {@code this}
             * @param popularity The popularity metric of a recommender model. { this }
             */
            @NotNull
            public Builder popularity(@Nullable final Number popularity) {
                this.popularity = popularity;
                return this;
            }

            /**
             * @return {@code this}
             * @param recall The recall score of a recommender model. { this }
             */
            @NotNull
            public Builder recall(@Nullable final Number recall) {
                this.recall = recall;
                return this;
            }

            /**
             * @return {@code this}
             * @param similarity The similarity score of a recommender model. { this }
             */
            @NotNull
            public Builder similarity(@Nullable final Number similarity) {
                this.similarity = similarity;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link MetricsProperty}
             */
            @Override
            @NotNull
            public MetricsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricsProperty {

            private final Number coverage;

            private final Number freshness;

            private final Number hit;

            private final Number popularity;

            private final Number recall;

            private final Number similarity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each metric is read once from the runtime object and kept.
                super(objRef);
                this.coverage = software.amazon.jsii.Kernel.get(this, "coverage", software.amazon.jsii.NativeType.forClass(Number.class));
                this.freshness = software.amazon.jsii.Kernel.get(this, "freshness", software.amazon.jsii.NativeType.forClass(Number.class));
                this.hit = software.amazon.jsii.Kernel.get(this, "hit", software.amazon.jsii.NativeType.forClass(Number.class));
                this.popularity = software.amazon.jsii.Kernel.get(this, "popularity", software.amazon.jsii.NativeType.forClass(Number.class));
                this.recall = software.amazon.jsii.Kernel.get(this, "recall", software.amazon.jsii.NativeType.forClass(Number.class));
                this.similarity = software.amazon.jsii.Kernel.get(this, "similarity", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No metric is required, so a builder with nothing set still builds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.coverage = builder.coverage;
                this.freshness = builder.freshness;
                this.hit = builder.hit;
                this.popularity = builder.popularity;
                this.recall = builder.recall;
                this.similarity = builder.similarity;
            }

            @Override
            @Nullable
            public final Number getCoverage() {
                return this.coverage;
            }

            @Override
            @Nullable
            public final Number getFreshness() {
                return this.freshness;
            }

            @Override
            @Nullable
            public final Number getHit() {
                return this.hit;
            }

            @Override
            @Nullable
            public final Number getPopularity() {
                return this.popularity;
            }

            @Override
            @Nullable
            public final Number getRecall() {
                return this.recall;
            }

            @Override
            @Nullable
            public final Number getSimilarity() {
                return this.similarity;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every metric is optional. With none set, the data object is empty, and all six
                // absent fields read back as null.
                if (this.getCoverage() != null) {
                    data.set("coverage", om.valueToTree(this.getCoverage()));
                }
                if (this.getFreshness() != null) {
                    data.set("freshness", om.valueToTree(this.getFreshness()));
                }
                if (this.getHit() != null) {
                    data.set("hit", om.valueToTree(this.getHit()));
                }
                if (this.getPopularity() != null) {
                    data.set("popularity", om.valueToTree(this.getPopularity()));
                }
                if (this.getRecall() != null) {
                    data.set("recall", om.valueToTree(this.getRecall()));
                }
                if (this.getSimilarity() != null) {
                    data.set("similarity", om.valueToTree(this.getSimilarity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.MetricsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MetricsProperty.Jsii$Proxy that = (MetricsProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and a null never matches a
                // value. Number.equals also checks the type, so Integer 1 differs from Double 1.0.
                if (this.coverage != null ? !this.coverage.equals(that.coverage) : that.coverage != null) return false;
                if (this.freshness != null ? !this.freshness.equals(that.freshness) : that.freshness != null) return false;
                if (this.hit != null ? !this.hit.equals(that.hit) : that.hit != null) return false;
                if (this.popularity != null ? !this.popularity.equals(that.popularity) : that.popularity != null) return false;
                if (this.recall != null ? !this.recall.equals(that.recall) : that.recall != null) return false;
                return this.similarity != null ? this.similarity.equals(that.similarity) : that.similarity == null;
            }

            @Override
            public final int hashCode() {
                // Same 31 * result fold over the six metrics in declaration order, with 0 for
                // null. Example: only similarity set to Integer 1 gives 1. Only coverage set to
                // Integer 1 gives 31^5 = 28629151.
                int result = this.coverage != null ? this.coverage.hashCode() : 0;
                result = 31 * result + (this.freshness != null ? this.freshness.hashCode() : 0);
                result = 31 * result + (this.hit != null ? this.hit.hashCode() : 0);
                result = 31 * result + (this.popularity != null ? this.popularity.hashCode() : 0);
                result = 31 * result + (this.recall != null ? this.recall.hashCode() : 0);
                result = 31 * result + (this.similarity != null ? this.similarity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration of a recommender.
     *
     * @struct RecommenderConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.RecommenderConfigProperty")
    @Jsii.Proxy(CfnRecommender.RecommenderConfigProperty.Jsii$Proxy.class)
    public interface RecommenderConfigProperty extends JsiiSerializable {

        /**
         * The event configuration to use for associated recommender training.
         */
        @Nullable
        default Object getEventsConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecommenderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecommenderConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.RecommenderConfigProperty> {
            Object eventsConfig;

            /**
             * @return {@code this}
             * @param eventsConfig The event configuration to use for associated recommender training. { this }
             */
            @NotNull
            public Builder eventsConfig(@Nullable final IResolvable eventsConfig) {
                // A literal null here is ambiguous with the EventsConfigProperty overload and
                // needs a cast.
                this.eventsConfig = eventsConfig;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventsConfig The event configuration to use for associated recommender training. { this }
             */
            @NotNull
            public Builder eventsConfig(@Nullable final EventsConfigProperty eventsConfig) {
                this.eventsConfig = eventsConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RecommenderConfigProperty}
             */
            @Override
            @NotNull
            public RecommenderConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecommenderConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecommenderConfigProperty {

            private final Object eventsConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a token or a struct.
                this.eventsConfig = software.amazon.jsii.Kernel.get(this, "eventsConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // eventsConfig may be an IResolvable, an EventsConfigProperty or null. The field
                // keeps whichever overload set it last.
                this.eventsConfig = builder.eventsConfig;
            }

            @Override
            @Nullable
            public final Object getEventsConfig() {
                return this.eventsConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset eventsConfig leaves the data object empty, not holding a null entry.
                if (this.getEventsConfig() != null) {
                    data.set("eventsConfig", om.valueToTree(this.getEventsConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.RecommenderConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecommenderConfigProperty.Jsii$Proxy that = (RecommenderConfigProperty.Jsii$Proxy) o;

                // Null-safe comparison. A token and a struct are compared with the token's own
                // equals, so they match only if that method says so.
                return this.eventsConfig != null ? this.eventsConfig.equals(that.eventsConfig) : that.eventsConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.eventsConfig != null ? this.eventsConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains the status of the most recent update to the `Recommender` object, including whether it succeeded or failed, and the reason for failure.
     *
     * @struct RecommenderUpdateProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.RecommenderUpdateProperty")
    @Jsii.Proxy(CfnRecommender.RecommenderUpdateProperty.Jsii$Proxy.class)
    public interface RecommenderUpdateProperty extends JsiiSerializable {

        /**
         * Timestamp representing the time at which the `Recommender` object was created.
         */
        @Nullable
        default String getCreationDateTime() {
            return null;
        }

        /**
         * If the `Recommender` object's status is `ERROR` , the reason for failure is contained in this field.
         */
        @Nullable
        default String getFailureReason() {
            return null;
        }

        /**
         * Timestamp representing the time at which the `Recommender` object was last updated.
         */
        @Nullable
        default String getLastUpdatedDateTime() {
            return null;
        }

        /**
         * The configuration details of the `Recommender` object.
         */
        @Nullable
        default Object getRecommenderConfig() {
            // Returns Object because the value may be a token or a RecommenderConfigProperty.
            return null;
        }

        /**
         * The current status of processing for a given `Recommender` object.
         */
        @Nullable
        default String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecommenderUpdateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecommenderUpdateProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.RecommenderUpdateProperty> {
            String creationDateTime;

            String failureReason;

            String lastUpdatedDateTime;

            Object recommenderConfig;

            String status;

            /**
             * @return {@code this}
             * @param creationDateTime Timestamp representing the time at which the `Recommender` object was created. { this }
             */
            @NotNull
            public Builder creationDateTime(@Nullable final String creationDateTime) {
                this.creationDateTime = creationDateTime;
                return this;
            }

            /**
             * @return {@code this}
             * @param failureReason If the `Recommender` object's status is `ERROR` , the reason for failure is contained in this field. { this }
             */
            @NotNull
            public Builder failureReason(@Nullable final String failureReason) {
                this.failureReason = failureReason;
                return this;
            }

            /**
             * @return {@code this}
             * @param lastUpdatedDateTime Timestamp representing the time at which the `Recommender` object was last updated. { this }
             */
            @NotNull
            public Builder lastUpdatedDateTime(@Nullable final String lastUpdatedDateTime) {
                this.lastUpdatedDateTime = lastUpdatedDateTime;
                return this;
            }

            /**
             * @return {@code this}
             * @param recommenderConfig The configuration details of the `Recommender` object. { this }
             */
            @NotNull
            public Builder recommenderConfig(@Nullable final IResolvable recommenderConfig) {
                // A literal null here is ambiguous with the RecommenderConfigProperty overload and
                // needs a cast.
                this.recommenderConfig = recommenderConfig;
                return this;
            }

            /**
             * @return {@code this}
             * @param recommenderConfig The configuration details of the `Recommender` object. { this }
             */
            @NotNull
            public Builder recommenderConfig(@Nullable final RecommenderConfigProperty recommenderConfig) {
                this.recommenderConfig = recommenderConfig;
                return this;
            }

            /**
             * @return {@code this}
             * @param status The current status of processing for a given `Recommender` object. { this }
             */
            @NotNull
            public Builder status(@Nullable final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RecommenderUpdateProperty}
             */
            @Override
            @NotNull
            public RecommenderUpdateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecommenderUpdateProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecommenderUpdateProperty {

            private final String creationDateTime;

            private final String failureReason;

            private final String lastUpdatedDateTime;

            private final Object recommenderConfig;

            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.creationDateTime = software.amazon.jsii.Kernel.get(this, "creationDateTime", software.amazon.jsii.NativeType.forClass(String.class));
                this.failureReason = software.amazon.jsii.Kernel.get(this, "failureReason", software.amazon.jsii.NativeType.forClass(String.class));
                this.lastUpdatedDateTime = software.amazon.jsii.Kernel.get(this, "lastUpdatedDateTime", software.amazon.jsii.NativeType.forClass(String.class));
                this.recommenderConfig = software.amazon.jsii.Kernel.get(this, "recommenderConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Every field is optional and copied as is, so a builder with nothing set yields
                // an instance whose getters all return null.
                this.creationDateTime = builder.creationDateTime;
                this.failureReason = builder.failureReason;
                this.lastUpdatedDateTime = builder.lastUpdatedDateTime;
                this.recommenderConfig = builder.recommenderConfig;
                this.status = builder.status;
            }

            @Override
            @Nullable
            public final String getCreationDateTime() {
                return this.creationDateTime;
            }

            @Override
            @Nullable
            public final String getFailureReason() {
                return this.failureReason;
            }

            @Override
            @Nullable
            public final String getLastUpdatedDateTime() {
                return this.lastUpdatedDateTime;
            }

            @Override
            @Nullable
            public final Object getRecommenderConfig() {
                return this.recommenderConfig;
            }

            @Override
            @Nullable
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All five fields are optional. Only the non-null ones appear in the data object.
                if (this.getCreationDateTime() != null) {
                    data.set("creationDateTime", om.valueToTree(this.getCreationDateTime()));
                }
                if (this.getFailureReason() != null) {
                    data.set("failureReason", om.valueToTree(this.getFailureReason()));
                }
                if (this.getLastUpdatedDateTime() != null) {
                    data.set("lastUpdatedDateTime", om.valueToTree(this.getLastUpdatedDateTime()));
                }
                if (this.getRecommenderConfig() != null) {
                    // A nested struct is handed to the same mapper, so it is written inside this
                    // struct's data.
                    data.set("recommenderConfig", om.valueToTree(this.getRecommenderConfig()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.RecommenderUpdateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecommenderUpdateProperty.Jsii$Proxy that = (RecommenderUpdateProperty.Jsii$Proxy) o;

                if (this.creationDateTime != null ? !this.creationDateTime.equals(that.creationDateTime) : that.creationDateTime != null) return false;
                if (this.failureReason != null ? !this.failureReason.equals(that.failureReason) : that.failureReason != null) return false;
                if (this.lastUpdatedDateTime != null ? !this.lastUpdatedDateTime.equals(that.lastUpdatedDateTime) : that.lastUpdatedDateTime != null) return false;
                // recommenderConfig may hold an IResolvable or a RecommenderConfigProperty. Values
                // of different kinds are equal only if the stored object's equals says so.
                if (this.recommenderConfig != null ? !this.recommenderConfig.equals(that.recommenderConfig) : that.recommenderConfig != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Hash folds five fields in declaration order, with 0 for each null. An instance
                // with nothing set hashes to 0.
                int result = this.creationDateTime != null ? this.creationDateTime.hashCode() : 0;
                result = 31 * result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
                result = 31 * result + (this.lastUpdatedDateTime != null ? this.lastUpdatedDateTime.hashCode() : 0);
                result = 31 * result + (this.recommenderConfig != null ? this.recommenderConfig.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information that helps evaluate a recommender.
     *
     * @struct TrainingMetricsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommender.TrainingMetricsProperty")
    @Jsii.Proxy(CfnRecommender.TrainingMetricsProperty.Jsii$Proxy.class)
    public interface TrainingMetricsProperty extends JsiiSerializable {

        /**
         * The metrics returned by a given recommender's training.
         */
        @Nullable
        default Object getMetrics() {
            // Returns Object because the value may be a token or a MetricsProperty.
            return null;
        }

        /**
         * The time when this training was last done.
         */
        @Nullable
        default String getTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrainingMetricsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrainingMetricsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRecommender.TrainingMetricsProperty> {
            Object metrics;

            String time;

            /**
             * @return {@code this}
             * @param metrics The metrics returned by a given recommender's training. { this }
             */
            @NotNull
            public Builder metrics(@Nullable final IResolvable metrics) {
                // A literal null here is ambiguous with the MetricsProperty overload and needs a
                // cast.
                this.metrics = metrics;
                return this;
            }

            /**
             * @return {@code this}
             * @param metrics The metrics returned by a given recommender's training. { this }
             */
            @NotNull
            public Builder metrics(@Nullable final MetricsProperty metrics) {
                this.metrics = metrics;
                return this;
            }

            /**
             * @return {@code this}
             * @param time The time when this training was last done. { this }
             */
            @NotNull
            public Builder time(@Nullable final String time) {
                this.time = time;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TrainingMetricsProperty}
             */
            @Override
            @NotNull
            public TrainingMetricsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrainingMetricsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrainingMetricsProperty {

            private final Object metrics;

            private final String time;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // metrics is read as Object because it may be a token or a struct.
                this.metrics = software.amazon.jsii.Kernel.get(this, "metrics", software.amazon.jsii.NativeType.forClass(Object.class));
                this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.metrics = builder.metrics;
                this.time = builder.time;
            }

            @Override
            @Nullable
            public final Object getMetrics() {
                return this.metrics;
            }

            @Override
            @Nullable
            public final String getTime() {
                return this.time;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are optional. An unset metrics or time is left out of the data
                // object.
                if (this.getMetrics() != null) {
                    data.set("metrics", om.valueToTree(this.getMetrics()));
                }
                if (this.getTime() != null) {
                    data.set("time", om.valueToTree(this.getTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommender.TrainingMetricsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TrainingMetricsProperty.Jsii$Proxy that = (TrainingMetricsProperty.Jsii$Proxy) o;

                // Null-safe on both fields. metrics may be a token or a MetricsProperty, and it is
                // compared with its own equals.
                if (this.metrics != null ? !this.metrics.equals(that.metrics) : that.metrics != null) return false;
                return this.time != null ? this.time.equals(that.time) : that.time == null;
            }

            @Override
            public final int hashCode() {
                // Example: metrics null and time "a" (hash 97) gives 0 * 31 + 97 = 97.
                int result = this.metrics != null ? this.metrics.hashCode() : 0;
                result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.customerprofiles.CfnRecommender}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.customerprofiles.CfnRecommender> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Only stores scope and id. Nothing is checked until build.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.customerprofiles.CfnRecommenderProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this props builder, so the values pile up until
            // build. Calling a setter twice keeps only the last value.
            this.props = new software.amazon.awscdk.services.customerprofiles.CfnRecommenderProps.Builder();
        }

        /**
         * Unique name of the domain.
         *
         * @param domainName Unique name of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Unique name of the recommender to be created.
         *
         * @param recommenderName Unique name of the recommender to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder recommenderName(final String recommenderName) {
            this.props.recommenderName(recommenderName);
            return this;
        }

        /**
         * The {@link https://docs.aws.amazon.com/customerprofiles/latest/APIReference/API_GetRecommenderRecipe.html ARN of the recipe } that the recommender will use.
         *
         * @param recommenderRecipeName The {@link https://docs.aws.amazon.com/customerprofiles/latest/APIReference/API_GetRecommenderRecipe.html ARN of the recipe } that the recommender will use. This parameter is required.
         * @return {@code this}
         */
        public Builder recommenderRecipeName(final String recommenderRecipeName) {
            this.props.recommenderRecipeName(recommenderRecipeName);
            return this;
        }

        /**
         * Description of the recommender.
         *
         * @param description Description of the recommender.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Together with the overload below, this makes a literal null argument ambiguous, so
         * callers passing null must cast.
         */
        public Builder recommenderConfig(final IResolvable recommenderConfig) {
            this.props.recommenderConfig(recommenderConfig);
            return this;
        }

        public Builder recommenderConfig(final RecommenderConfigProperty recommenderConfig) {
            this.props.recommenderConfig(recommenderConfig);
            return this;
        }

        /**
         * The tags used to organize, track, or control access for this resource.
         *
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.customerprofiles.CfnRecommender}.
         */
        @Override
        public software.amazon.awscdk.services.customerprofiles.CfnRecommender build() {
            // Each call makes a new construct with the same scope and id. The construct tree
            // requires ids to be unique among siblings, so calling build twice on one builder
            // clashes on the second call. A null scope or id passed to create is not checked in
            // this builder; it first fails in the CfnRecommender constructor.
            return new software.amazon.awscdk.services.customerprofiles.CfnRecommender(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
