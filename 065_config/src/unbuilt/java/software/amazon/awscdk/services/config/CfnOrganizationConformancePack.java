package software.amazon.awscdk.services.config;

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

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Config::OrganizationConformancePack}.
 */
@Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnOrganizationConformancePack")
public class CfnOrganizationConformancePack extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOrganizationConformancePack.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Constructor for an instance backed by an object managed by the jsii runtime.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnOrganizationConformancePack(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii kernel. No properties are set from Java.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class.
     */
    protected CfnOrganizationConformancePack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Config::OrganizationConformancePack}.
     * <p>
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnOrganizationConformancePack(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnOrganizationConformancePackProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all checked for null before the kernel is asked to create the
        // backing object, so a missing argument fails here in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is returned as an unmodifiable map, so callers cannot alter rendered
        // properties through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is read from the kernel on every call and wrapped the same way as renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code organizationConformancePackName} property.
     */
    public @NotNull String getOrganizationConformancePackName() {
        // The value is fetched from the kernel on each call. It may be a token standing for the
        // rendered value rather than the literal name.
        return software.amazon.jsii.Kernel.get(this, "organizationConformancePackName", NativeType.forClass(String.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getOrganizationConformancePackName}
     */
    public void setOrganizationConformancePackName(final @NotNull String value) {
        // The name is required; null is rejected here instead of being passed to the kernel.
        software.amazon.jsii.Kernel.set(this, "organizationConformancePackName", java.util.Objects.requireNonNull(value, "organizationConformancePackName is required"));
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code conformancePackInputParameters} property.
     */
    public @Nullable Object getConformancePackInputParameters() {
        return software.amazon.jsii.Kernel.get(this, "conformancePackInputParameters", NativeType.forClass(Object.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getConformancePackInputParameters}
     */
    public void setConformancePackInputParameters(final @Nullable IResolvable value) {
        // This overload passes the token straight through without element checks. Null clears the
        // property.
        software.amazon.jsii.Kernel.set(this, "conformancePackInputParameters", value);
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getConformancePackInputParameters}
     */
    public void setConformancePackInputParameters(final @Nullable List<Object> value) {
        // Elements are checked only when runtime type checking is enabled and the list is
        // non-null. Otherwise the list goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // An element passes if it is an IResolvable or a parameter struct, or if its class
                // is exactly JsiiObject; a subclass of JsiiObject does not pass that last test. A
                // null element is neither instance, so getClass() on it throws
                // NullPointerException before the IllegalArgumentException can be built.
                if (!(__val_ac66f0 instanceof IResolvable) && !(__val_ac66f0 instanceof CfnOrganizationConformancePack.ConformancePackInputParameterProperty) && !__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // For example, a String at index 2 produces "Expected value.get(2) to be one
                    // of: ...; received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(__idx_ac66f0).append(")").append(" to be one of: ").append("software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.config.CfnOrganizationConformancePack.ConformancePackInputParameterProperty").append("; received ").append(__val_ac66f0.getClass()).toString());
                };
            }
        }
        // The same list object goes to the kernel whether or not the checks ran.
        software.amazon.jsii.Kernel.set(this, "conformancePackInputParameters", value);
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code deliveryS3Bucket} property.
     */
    public @Nullable String getDeliveryS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "deliveryS3Bucket", NativeType.forClass(String.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getDeliveryS3Bucket}
     */
    public void setDeliveryS3Bucket(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "deliveryS3Bucket", value);
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code deliveryS3KeyPrefix} property.
     */
    public @Nullable String getDeliveryS3KeyPrefix() {
        return software.amazon.jsii.Kernel.get(this, "deliveryS3KeyPrefix", NativeType.forClass(String.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getDeliveryS3KeyPrefix}
     */
    public void setDeliveryS3KeyPrefix(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "deliveryS3KeyPrefix", value);
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code excludedAccounts} property.
     */
    public @Nullable List<String> getExcludedAccounts() {
        // A null from the kernel stays null. A non-null list is returned unmodifiable, so add or
        // set on it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedAccounts", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getExcludedAccounts}
     */
    public void setExcludedAccounts(final @Nullable List<String> value) {
        // The list goes to the kernel as given. Null clears the property.
        software.amazon.jsii.Kernel.set(this, "excludedAccounts", value);
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code templateBody} property.
     */
    public @Nullable String getTemplateBody() {
        return software.amazon.jsii.Kernel.get(this, "templateBody", NativeType.forClass(String.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getTemplateBody}
     */
    public void setTemplateBody(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "templateBody", value);
    }

    /**
     * A cloudformation token representing a rendered representation of the {@code templateS3Uri} property.
     */
    public @Nullable String getTemplateS3Uri() {
        return software.amazon.jsii.Kernel.get(this, "templateS3Uri", NativeType.forClass(String.class));
    }

    /**
     * @see {@link CfnOrganizationConformancePackProps#getTemplateS3Uri}
     */
    public void setTemplateS3Uri(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "templateS3Uri", value);
    }

    /**
     * This struct holds one conformance pack input parameter. Both its name and its value are
     * required.
     */
    @Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnOrganizationConformancePack.ConformancePackInputParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnOrganizationConformancePack.ConformancePackInputParameterProperty.Jsii$Proxy.class)
    public interface ConformancePackInputParameterProperty extends software.amazon.jsii.JsiiSerializable {

        @NotNull
        String getParameterName();

        @NotNull
        String getParameterValue();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConformancePackInputParameterProperty}
         * 
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConformancePackInputParameterProperty> {
            String parameterName;
            String parameterValue;

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterName}
             * @param parameterName the value to be set
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ConformancePackInputParameterProperty#getParameterValue}
             * @param parameterValue the value to be set
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * @return a newly built instance of {@link ConformancePackInputParameterProperty}.
             */
            @Override
            public ConformancePackInputParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConformancePackInputParameterProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConformancePackInputParameterProperty {
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel values are cached once here. No null check is applied on this path.
                this.parameterName = software.amazon.jsii.Kernel.get(this, "parameterName", NativeType.forClass(String.class));
                this.parameterValue = software.amazon.jsii.Kernel.get(this, "parameterValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConformancePackInputParameterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails when either the name or the value is unset. The name is checked
                // first, so with both missing the message names parameterName.
                this.parameterName = java.util.Objects.requireNonNull(builder.parameterName, "parameterName is required");
                this.parameterValue = java.util.Objects.requireNonNull(builder.parameterValue, "parameterValue is required");
            }

            @Override
            public final String getParameterName() {
                return this.parameterName;
            }

            @Override
            public final String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both values are written without null checks, which relies on both being
                // required.
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnOrganizationConformancePack.ConformancePackInputParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality needs both the name and the value to match. parameterName is
                // dereferenced directly, so it must be non-null.
                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public final int hashCode() {
                // Combined with the 31 multiplier, in the same field order as equals.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnOrganizationConformancePack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConformancePack> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Props accumulate in a props builder that belongs to this resource builder and is created
         * fresh with it.
         */
        private final CfnOrganizationConformancePackProps.Builder props = new CfnOrganizationConformancePackProps.Builder();

        /**
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * This is private, so create() is the entry point. scope and id are not checked here; a
         * null is only rejected when build() reaches the resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param organizationConformancePackName The name you assign to an organization conformance pack.
         * @return {@code this}
         */
        public Builder organizationConformancePackName(java.lang.String organizationConformancePackName) {
            // Each setter only forwards to the props builder. Calling one twice keeps the later
            // value.
            this.props.organizationConformancePackName(organizationConformancePackName);
            return this;
        }

        /**
         * @param conformancePackInputParameters A list of {@code ConformancePackInputParameter} objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(IResolvable conformancePackInputParameters) {
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * @param conformancePackInputParameters A list of {@code ConformancePackInputParameter} objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(List<? extends Object> conformancePackInputParameters) {
            // This accepts a list of any element type, and nothing here checks the elements.
            this.props.conformancePackInputParameters(conformancePackInputParameters);
            return this;
        }

        /**
         * @param deliveryS3Bucket The name of the Amazon S3 bucket for the conformance pack.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(java.lang.String deliveryS3Bucket) {
            this.props.deliveryS3Bucket(deliveryS3Bucket);
            return this;
        }

        /**
         * @param deliveryS3KeyPrefix The key prefix within the Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(java.lang.String deliveryS3KeyPrefix) {
            this.props.deliveryS3KeyPrefix(deliveryS3KeyPrefix);
            return this;
        }

        /**
         * @param excludedAccounts A list of AWS accounts to be excluded from an organization conformance pack.
         * @return {@code this}
         */
        public Builder excludedAccounts(List<String> excludedAccounts) {
            this.props.excludedAccounts(excludedAccounts);
            return this;
        }

        /**
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * @param templateS3Uri Location of the file containing the template body.
         * @return {@code this}
         */
        public Builder templateS3Uri(java.lang.String templateS3Uri) {
            this.props.templateS3Uri(templateS3Uri);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnOrganizationConformancePack}.
         */
        @Override
        public CfnOrganizationConformancePack build() {
            // props.build() runs as an argument before the constructor's null checks on scope and
            // id, so any error it raises surfaces first. Every call creates a new resource from
            // the same scope and id.
            return new CfnOrganizationConformancePack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
