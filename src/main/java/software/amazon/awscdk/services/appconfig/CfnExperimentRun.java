package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppConfig::ExperimentRun}.
 *
 * @cloudformationResource AWS::AppConfig::ExperimentRun
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentRun")
public class CfnExperimentRun extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.appconfig.IExperimentRunRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This is used by the jsii runtime to wrap an object that already exists on its side. No
     * properties are set from Java.
     */
    protected CfnExperimentRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnExperimentRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.CfnExperimentRun.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object containing the
     * necessary properties.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnExperimentRun(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.appconfig.CfnExperimentRunProps props) {
        // The object is created with no runtime reference, and then createNewObject builds the
        // real resource. All three arguments are null-checked first, so a null fails in Java
        // before crossing into the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnExperimentRun.
     * @param x The object to check.
     */
    public static @NotNull Boolean isCfnExperimentRun(final @NotNull Object x) {
        // The check is delegated to the jsii runtime and does not use Java instanceof.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.CfnExperimentRun.class, "isCfnExperimentRun", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the call is forwarded.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered map in
        // place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute ApplicationId
     */
    public @NotNull String getAttrApplicationId() {
        // Attribute values are read from the runtime on every call and not cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrApplicationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ExperimentDefinitionId
     */
    public @NotNull String getAttrExperimentDefinitionId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrExperimentDefinitionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute Run
     */
    public @NotNull String getAttrRun() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrRun", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute StartedAt
     */
    public @NotNull String getAttrStartedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStartedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute Status
     */
    public @NotNull String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute UpdatedAt
     */
    public @NotNull String getAttrUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * cloudformation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is read fresh from the runtime each time and returned read-only.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Names of the cloudformation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Object representation for this ExperimentRunRef to be used in CloudFormation templates.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference getExperimentRunRef() {
        return (software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference)software.amazon.jsii.Kernel.get(this, "experimentRunRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference.class));
    }

    /**
     * The identifier of the AppConfig application.
     */
    public @NotNull String getApplicationIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "applicationIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApplicationIdentifier(final @NotNull String value) {
        // Setters for required properties reject null with the property name in the message.
        software.amazon.jsii.Kernel.set(this, "applicationIdentifier", java.util.Objects.requireNonNull(value, "applicationIdentifier is required"));
    }

    /**
     * The identifier of the experiment definition.
     */
    public @NotNull String getExperimentDefinitionIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "experimentDefinitionIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExperimentDefinitionIdentifier(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "experimentDefinitionIdentifier", java.util.Objects.requireNonNull(value, "experimentDefinitionIdentifier is required"));
    }

    /**
     * Exposure percentage.
     */
    public @NotNull Number getExposurePercentage() {
        // The value is returned as a Number, and no range check happens on the Java side.
        return (Number)software.amazon.jsii.Kernel.get(this, "exposurePercentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setExposurePercentage(final @NotNull Number value) {
        // Only null is rejected here. Any numeric value, including negatives or values above 100,
        // is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "exposurePercentage", java.util.Objects.requireNonNull(value, "exposurePercentage is required"));
    }

    /**
     * Description.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional setters pass null straight to the runtime, which clears the property.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * CloudFormation tag (key-value pair) used to associate metadata to the *experiment run request*.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null list stays null. A non-null list is wrapped read-only, so edits must go through
        // setTags.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * What treatment should be given to the specified feature flag keys.
     */
    public @Nullable Object getTreatmentOverrides() {
        // The result may be an IResolvable or a TreatmentOverridesProperty, matching the two
        // setter overloads.
        return software.amazon.jsii.Kernel.get(this, "treatmentOverrides", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTreatmentOverrides(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "treatmentOverrides", value);
    }

    public void setTreatmentOverrides(final @Nullable TreatmentOverridesProperty value) {
        software.amazon.jsii.Kernel.set(this, "treatmentOverrides", value);
    }

    /**
     * Properties for TreatmentOverridesProperty Object.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentRun.TreatmentOverridesProperty")
    @Jsii.Proxy(TreatmentOverridesProperty.Jsii$Proxy.class)
    public interface TreatmentOverridesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Properties for TreatmentOverridesProperty Object.
         */
        default @Nullable Object getInline() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TreatmentOverridesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TreatmentOverridesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TreatmentOverridesProperty> {

            /**
             * This holds either an IResolvable or a Map, depending on which inline overload ran
             * last. It stays null if neither did.
             */
            Object inline;

            /**
             * Properties for TreatmentOverridesProperty Object.
             * <p>
             * @param inline Properties for TreatmentOverridesProperty Object. This parameter can be null.
             * @return {@code this}
             */
            public Builder inline(final @Nullable IResolvable inline) {
                this.inline = inline;
                return this;
            }

            /**
             * Properties for TreatmentOverridesProperty Object.
             * <p>
             * @param inline Properties for TreatmentOverridesProperty Object. This parameter can be null.
             * @return {@code this}
             */
            public Builder inline(final @Nullable Map<String, String> inline) {
                // The map is stored by reference, so later edits by the caller are visible in the
                // built value.
                this.inline = inline;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TreatmentOverridesProperty}
             */
            @Override
            public TreatmentOverridesProperty build() {
                // Nothing is required here, so build() never throws. An empty builder yields a
                // struct whose inline is null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TreatmentOverridesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TreatmentOverridesProperty {

            private final Object inline;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime as a plain Object, so its concrete type
                // depends on what was stored there.
                this.inline = software.amazon.jsii.Kernel.get(this, "inline", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnExperimentRun.TreatmentOverridesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // There is no null check because inline is optional.
                this.inline = builder.inline;
            }

            @Override
            public final Object getInline() {
                return this.inline;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With inline unset, the output is {"$jsii.struct": {"fqn": ..., "data": {}}},
                // with an empty data object rather than a null entry.
                if (this.getInline() != null) {
                    data.set("inline", om.valueToTree(this.getInline()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnExperimentRun.TreatmentOverridesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact same class can be equal, so values from other implementations of
                // the interface never match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with inline unset are equal.
                return this.inline != null ? this.inline.equals(that.inline) : that.inline == null;
            }

            @Override
            public final int hashCode() {
                // When inline is null the hash is 0, matching equals for two unset instances.
                int result = this.inline != null ? this.inline.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.CfnExperimentRun}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.CfnExperimentRun> {
        /**
         * The builder fills a props builder and only creates the resource in build(), so nothing
         * exists in the construct tree until then.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.appconfig.CfnExperimentRunProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null is caught only when build() calls the resource
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appconfig.CfnExperimentRunProps.Builder();
        }

        /**
         * The identifier of the AppConfig application.
         * <p>
         * @param applicationIdentifier The identifier of the AppConfig application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(final String applicationIdentifier) {
            // Each setter forwards to the props builder unchecked. Calling it twice keeps the last
            // value.
            this.props.applicationIdentifier(applicationIdentifier);
            return this;
        }

        /**
         * The identifier of the experiment definition.
         * <p>
         * @param experimentDefinitionIdentifier The identifier of the experiment definition. This parameter is required.
         * @return {@code this}
         */
        public Builder experimentDefinitionIdentifier(final String experimentDefinitionIdentifier) {
            this.props.experimentDefinitionIdentifier(experimentDefinitionIdentifier);
            return this;
        }

        /**
         * Exposure percentage.
         * <p>
         * @param exposurePercentage Exposure percentage. This parameter is required.
         * @return {@code this}
         */
        public Builder exposurePercentage(final Number exposurePercentage) {
            this.props.exposurePercentage(exposurePercentage);
            return this;
        }

        /**
         * Description.
         * <p>
         * @param description Description. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * CloudFormation tag (key-value pair) used to associate metadata to the *experiment run request*.
         * <p>
         * @param tags CloudFormation tag (key-value pair) used to associate metadata to the *experiment run request*. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list goes to the props builder, which keeps the same reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * What treatment should be given to the specified feature flag keys.
         * <p>
         * @param treatmentOverrides What treatment should be given to the specified feature flag keys. This parameter can be null.
         * @return {@code this}
         */
        public Builder treatmentOverrides(final IResolvable treatmentOverrides) {
            this.props.treatmentOverrides(treatmentOverrides);
            return this;
        }

        /**
         * What treatment should be given to the specified feature flag keys.
         * <p>
         * @param treatmentOverrides What treatment should be given to the specified feature flag keys. This parameter can be null.
         * @return {@code this}
         */
        public Builder treatmentOverrides(final TreatmentOverridesProperty treatmentOverrides) {
            this.props.treatmentOverrides(treatmentOverrides);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appconfig.CfnExperimentRun}.
         */
        @Override
        public software.amazon.awscdk.services.appconfig.CfnExperimentRun build() {
            // props.build() runs first, so a missing required property throws before the resource
            // constructor is called and before anything is added to the scope.
            return new software.amazon.awscdk.services.appconfig.CfnExperimentRun(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
