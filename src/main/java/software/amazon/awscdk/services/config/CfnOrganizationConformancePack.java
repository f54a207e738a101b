package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Config::OrganizationConformancePack`.
 *
 * An organization conformance pack is a collection of AWS Config rules and remediation actions that can be deployed in an organization and across accounts.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnOrganizationConformancePack")
public class CfnOrganizationConformancePack extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnOrganizationConformancePack.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created, so no argument
     * checks run.
     */
    protected CfnOrganizationConformancePack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialised instead of going through the public
     * constructor.
     */
    protected CfnOrganizationConformancePack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Config::OrganizationConformancePack`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnOrganizationConformancePack(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnOrganizationConformancePackProps props) {
        // This super call does not create the underlying object. The createNewObject call below
        // does, so the two steps must stay in this order.
        super(InitializationMode.JSII);
        // The null checks run left to right before any call into jsii. A missing scope is reported
        // first, then id, then props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here, before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -  This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call reads the current properties from the jsii object and returns them as an
        // unmodifiable map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The S3 bucket where AWS Config stores conformance pack templates.
     */
    public @NotNull String getDeliveryS3Bucket() {
        // The value is read from the jsii object on every call and never cached in this class. A
        // setter call is therefore visible to the next get.
        return this.jsiiGet("deliveryS3Bucket", String.class);
    }

    public void setDeliveryS3Bucket(final @NotNull String value) {
        // Required property. A null value throws NullPointerException before anything reaches the
        // jsii object, and the previous value is kept.
        this.jsiiSet("deliveryS3Bucket", Objects.requireNonNull(value, "deliveryS3Bucket is required"));
    }

    /**
     * The name you assign to an organization conformance pack.
     */
    public @NotNull String getOrganizationConformancePackName() {
        return this.jsiiGet("organizationConformancePackName", String.class);
    }

    public void setOrganizationConformancePackName(final @NotNull String value) {
        this.jsiiSet("organizationConformancePackName", Objects.requireNonNull(value, "organizationConformancePackName is required"));
    }

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    public @Nullable Object getConformancePackInputParameters() {
        // The result is typed Object because it may hold either an IResolvable or a list, matching
        // the two setters below. Callers must check the type before using it.
        return this.jsiiGet("conformancePackInputParameters", Object.class);
    }

    /**
     * Both overloads write the same key. Passing a bare null literal does not compile because it
     * matches both overloads, so a cast to one parameter type is needed.
     */
    public void setConformancePackInputParameters(final @Nullable IResolvable value) {
        this.jsiiSet("conformancePackInputParameters", value);
    }

    public void setConformancePackInputParameters(final @Nullable List<Object> value) {
        this.jsiiSet("conformancePackInputParameters", value);
    }

    /**
     * Any folders that you want to include in the S3 bucket.
     *
     * > This field is optional.
     */
    public @Nullable String getDeliveryS3KeyPrefix() {
        return this.jsiiGet("deliveryS3KeyPrefix", String.class);
    }

    public void setDeliveryS3KeyPrefix(final @Nullable String value) {
        this.jsiiSet("deliveryS3KeyPrefix", value);
    }

    /**
     * A list of accounts that you do not want to add to the conformance pack.
     */
    public @Nullable List<String> getExcludedAccounts() {
        // A non-null list is returned as an unmodifiable view, so calling add or remove on it
        // throws UnsupportedOperationException. An absent value stays null and is not turned into
        // an empty list.
        return Optional.ofNullable((List<String>)this.jsiiGet("excludedAccounts", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setExcludedAccounts(final @Nullable List<String> value) {
        this.jsiiSet("excludedAccounts", value);
    }

    /**
     * The string containing the full conformance pack template body.
     */
    public @Nullable String getTemplateBody() {
        return this.jsiiGet("templateBody", String.class);
    }

    public void setTemplateBody(final @Nullable String value) {
        this.jsiiSet("templateBody", value);
    }

    /**
     * Location of file containing the template body.
     *
     * The uri must point to the conformance pack template.
     */
    public @Nullable String getTemplateS3Uri() {
        return this.jsiiGet("templateS3Uri", String.class);
    }

    public void setTemplateS3Uri(final @Nullable String value) {
        this.jsiiSet("templateS3Uri", value);
    }

    /**
     * A `ConformancePackInputParameter` object represents the details of an AWS Config conformance pack input parameter.
     *
     * You must provide both the name and value fields to specify an input parameter.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnOrganizationConformancePack.ConformancePackInputParameterProperty")
    @Jsii.Proxy(ConformancePackInputParameterProperty.Jsii$Proxy.class)
    public interface ConformancePackInputParameterProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ConformancePackInputParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * One part of a key-value pair that comprises an input parameter.
         */
        @NotNull String getParameterName();

        /**
         * Another part of a key-value pair that comprises an input parameter.
         */
        @NotNull String getParameterValue();

        /**
         * A builder for {@link ConformancePackInputParameterProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConformancePackInputParameterProperty> {
            /**
             * Both fields start null and the setters accept null. The required-field check is
             * deferred to build().
             */
            private String parameterName;
            private String parameterValue;

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterName}
             * @param parameterName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterValue}
             * @param parameterValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConformancePackInputParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConformancePackInputParameterProperty build() {
                // Throws NullPointerException if either field was never set. parameterName is
                // checked first, so it is the one reported when both are missing.
                return new Jsii$Proxy(parameterName, parameterValue);
            }
        }

        /**
         * An implementation for {@link ConformancePackInputParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConformancePackInputParameterProperty {
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // On this path both values are read once, when the object is constructed, and
                // cached in the final fields. Later reads do not go back to the jsii object.
                super(objRef);
                this.parameterName = this.jsiiGet("parameterName", String.class);
                this.parameterValue = this.jsiiGet("parameterValue", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String parameterName, final String parameterValue) {
                super(JsiiObject.InitializationMode.JSII);
                // Builder path: both fields are required and checked here, name before value.
                this.parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
                this.parameterValue = Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            @Override
            public @NotNull String getParameterName() {
                return this.parameterName;
            }

            @Override
            public @NotNull String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The result nests the fields under "data", next to an "fqn" string, inside a
                // "$jsii.struct" object. The fqn must match the @Jsii annotation on the interface.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnOrganizationConformancePack.ConformancePackInputParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, any other implementation of the interface is
                // never equal to this one, even with the same name and value.
                if (o == null || getClass() != o.getClass()) return false;

                final ConformancePackInputParameterProperty.Jsii$Proxy that = (ConformancePackInputParameterProperty.Jsii$Proxy) o;

                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public int hashCode() {
                // Example: if the name hash is 2 and the value hash is 5, the result is 31 * 2 + 5
                // = 67. Larger values wrap around as int arithmetic does.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnOrganizationConformancePack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConformancePack> {
        /**
         * scope and id are stored without checks. A null only surfaces when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnOrganizationConformancePackProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder. Every property setter below
            // forwards to it and returns this for chaining.
            this.props = new CfnOrganizationConformancePackProps.Builder();
        }

        /**
         * The S3 bucket where AWS Config stores conformance pack templates.
         * @param deliveryS3Bucket The S3 bucket where AWS Config stores conformance pack templates. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(final java.lang.String deliveryS3Bucket) {
            this.props.deliveryS3Bucket(deliveryS3Bucket);
            return this;
        }

        /**
         * The name you assign to an organization conformance pack.
         * @param organizationConformancePackName The name you assign to an organization conformance pack. This parameter is required.
         * @return {@code this}
         */
        public Builder organizationConformancePackName(final java.lang.String organizationConformancePackName) {
            this.props.organizationConformancePackName(organizationConformancePackName);
            return this;
        }

        /**
         * A list of `ConformancePackInputParameter` objects.
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final IResolvable conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * A list of `ConformancePackInputParameter` objects.
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(final java.util.List<? extends Object> conformancePackInputParameters) {
            // Accepts a list of any element type. The list reference is passed on to the props
            // builder.
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * Any folders that you want to include in the S3 bucket.
         * <p>
         * > This field is optional.
         * @param deliveryS3KeyPrefix Any folders that you want to include in the S3 bucket.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(final java.lang.String deliveryS3KeyPrefix) {
            this.props.deliveryS3KeyPrefix(deliveryS3KeyPrefix);
            return this;
        }

        /**
         * A list of accounts that you do not want to add to the conformance pack.
         * @param excludedAccounts A list of accounts that you do not want to add to the conformance pack.
         * @return {@code this}
         */
        public Builder excludedAccounts(final java.util.List<java.lang.String> excludedAccounts) {
            this.props.excludedAccounts(excludedAccounts);
            return this;
        }

        /**
         * The string containing the full conformance pack template body.
         * @param templateBody The string containing the full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(final java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * Location of file containing the template body.
         * <p>
         * The uri must point to the conformance pack template.
         * @param templateS3Uri Location of file containing the template body.
         * @return {@code this}
         */
        public Builder templateS3Uri(final java.lang.String templateS3Uri) {
            this.props.templateS3Uri(templateS3Uri);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.config.CfnOrganizationConformancePack}.
         */
        @Override
        public software.amazon.awscdk.services.config.CfnOrganizationConformancePack build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's own checks. A builder missing deliveryS3Bucket or
            // organizationConformancePackName fails there, even when scope or id is also null.
            return new software.amazon.awscdk.services.config.CfnOrganizationConformancePack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
