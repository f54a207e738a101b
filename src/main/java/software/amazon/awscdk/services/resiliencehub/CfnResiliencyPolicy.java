package software.amazon.awscdk.services.resiliencehub;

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
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::ResilienceHub::ResiliencyPolicy resource, which defines the resiliency of an application.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_resiliencehub.CfnResiliencyPolicy")
public class CfnResiliencyPolicy extends CfnResource implements IInspectable {

    /**
     * Used by the runtime to wrap an object that already exists in the kernel.
     */
    protected CfnResiliencyPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResiliencyPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResiliencyPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ResilienceHub::ResiliencyPolicy`.
     */
    public CfnResiliencyPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResiliencyPolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The object is created in the JSII kernel. A null scope, id or props throws
        // NullPointerException before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back wrapped as unmodifiable, so callers cannot alter the rendered
        // properties.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Full ARN of the policy.
     */
    @NotNull
    public String getAttrPolicyArn() {
        // Not cached: every call fetches the attribute from the kernel again.
        return (String) Kernel.get(this, "attrPolicyArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> getCfnProperties() {
        // This map is also unmodifiable. Change properties through the setters instead.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are exposed as a TagManager, not as the map passed to the builder.
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The resiliency policy, a map of failure policies.
     */
    @NotNull
    public Object getPolicy() {
        return Kernel.get(this, "policy", NativeType.forClass(Object.class));
    }

    public void setPolicy(final @NotNull IResolvable value) {
        // A required property, so null is rejected before reaching the kernel.
        Kernel.set(this, "policy", Objects.requireNonNull(value, "policy is required"));
    }

    public void setPolicy(final @NotNull Map<String, Object> value) {
        // Validate key and value types when runtime type checking is enabled
        if (Configuration.getRuntimeTypeChecking()) {
            // The key check looks at the first key of the set.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException("Expected " + "value" + ".keySet()" + " to contain class String; received " + value.keySet().toArray()[0].getClass());
            }
            for (java.util.Map.Entry<String, Object> entry : value.entrySet()) {
                Object val = entry.getValue();
                // Each value must be a FailurePolicyProperty, an IResolvable, or exactly
                // JsiiObject itself, not a subclass. Anything else throws IllegalArgumentException
                // naming the offending key.
                if (!(val instanceof CfnResiliencyPolicy.FailurePolicyProperty) && !(val instanceof IResolvable) && !val.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(\"" + entry.getKey() + "\")" + " to be one of: " + "software.amazon.awscdk.services.resiliencehub.CfnResiliencyPolicy.FailurePolicyProperty" + ", " + "software.amazon.awscdk.core.IResolvable" + "; received " + val.getClass());
                }
            }
        }
        // The value lives in the kernel, not in a Java field; getPolicy reads it back from there.
        Kernel.set(this, "policy", Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * The name of Resiliency Policy.
     */
    @NotNull
    public String getPolicyName() {
        return (String) Kernel.get(this, "policyName", NativeType.forClass(String.class));
    }

    public void setPolicyName(final @NotNull String value) {
        // A required property, so null is rejected here.
        Kernel.set(this, "policyName", Objects.requireNonNull(value, "policyName is required"));
    }

    /**
     * The tier for this Resiliency Policy.
     */
    @NotNull
    public String getTier() {
        return (String) Kernel.get(this, "tier", NativeType.forClass(String.class));
    }

    public void setTier(final @NotNull String value) {
        // A required property, so null is rejected here.
        Kernel.set(this, "tier", Objects.requireNonNull(value, "tier is required"));
    }

    /**
     * Specifies a high-level geographical location constraint for where your resilience policy data can be stored.
     */
    @Nullable
    public String getDataLocationConstraint() {
        return (String) Kernel.get(this, "dataLocationConstraint", NativeType.forClass(String.class));
    }

    public void setDataLocationConstraint(final @Nullable String value) {
        // An optional property, so null is passed through and clears the value.
        Kernel.set(this, "dataLocationConstraint", value);
    }

    /**
     * The description for Resiliency Policy.
     */
    @Nullable
    public String getPolicyDescription() {
        return (String) Kernel.get(this, "policyDescription", NativeType.forClass(String.class));
    }

    public void setPolicyDescription(final @Nullable String value) {
        // An optional property, so null is passed through and clears the value.
        Kernel.set(this, "policyDescription", value);
    }

    /**
     * Defines a failure policy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_resiliencehub.CfnResiliencyPolicy.FailurePolicyProperty")
    @Jsii.Proxy(FailurePolicyProperty.Jsii$Proxy.class)
    public interface FailurePolicyProperty extends JsiiSerializable {

        /**
         * Any boxed numeric type is accepted here; no range check is applied.
         */
        @NotNull
        Number getRpoInSecs();

        @NotNull
        Number getRtoInSecs();

        /**
         * @return a {@link Builder} of {@link CfnResiliencyPolicy.FailurePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnResiliencyPolicy.FailurePolicyProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<FailurePolicyProperty> {
            Number rpoInSecs;
            Number rtoInSecs;

            /**
             * Sets the value of {@link CfnResiliencyPolicy.FailurePolicyProperty#getRpoInSecs}
             * @param rpoInSecs The value of property {@link CfnResiliencyPolicy.FailurePolicyProperty#getRpoInSecs}. This parameter is required.
             * @return {@code this}
             */
            public Builder rpoInSecs(Number rpoInSecs) {
                this.rpoInSecs = rpoInSecs;
                return this;
            }

            /**
             * Sets the value of {@link CfnResiliencyPolicy.FailurePolicyProperty#getRtoInSecs}
             * @param rtoInSecs The value of property {@link CfnResiliencyPolicy.FailurePolicyProperty#getRtoInSecs}. This parameter is required.
             * @return {@code this}
             */
            public Builder rtoInSecs(Number rtoInSecs) {
                this.rtoInSecs = rtoInSecs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FailurePolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnResiliencyPolicy.FailurePolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FailurePolicyProperty {
            private final Number rpoInSecs;
            private final Number rtoInSecs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel at construction and cached for the
                // getters.
                this.rpoInSecs = (Number) Kernel.get(this, "rpoInSecs", NativeType.forClass(Number.class));
                this.rtoInSecs = (Number) Kernel.get(this, "rtoInSecs", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are required and are checked only when build() runs. A missing one
                // throws NullPointerException naming it.
                this.rpoInSecs = Objects.requireNonNull(builder.rpoInSecs, "rpoInSecs is required");
                this.rtoInSecs = Objects.requireNonNull(builder.rtoInSecs, "rtoInSecs is required");
            }

            @Override
            public final Number getRpoInSecs() {
                return this.rpoInSecs;
            }

            @Override
            public final Number getRtoInSecs() {
                return this.rtoInSecs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("rpoInSecs", om.valueToTree(this.getRpoInSecs()));
                data.set("rtoInSecs", om.valueToTree(this.getRtoInSecs()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_resiliencehub.CfnResiliencyPolicy.FailurePolicyProperty"));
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

                // Number.equals is type-sensitive, so an rpoInSecs of Integer 60 and one of Long
                // 60 do not compare equal.
                if (!rpoInSecs.equals(that.rpoInSecs)) return false;
                return this.rtoInSecs.equals(that.rtoInSecs);
            }

            @Override
            public final int hashCode() {
                // With Integer values rpo 300 and rto 60, the hash is 31 * 300 + 60 = 9360.
                int result = this.rpoInSecs.hashCode();
                result = 31 * result + (this.rtoInSecs.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resiliencehub.CfnResiliencyPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResiliencyPolicy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here; the constructor rejects null for either.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final CfnResiliencyPolicyProps.Builder props;

        /**
         * The Builder only collects values into a props builder. Nothing is validated until
         * build().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResiliencyPolicyProps.Builder();
        }

        /**
         * @param policy The resiliency policy. This is a required parameter.
         * @return {@code this}
         */
        public Builder policy(final IResolvable policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * @param policy The resiliency policy, a map of failure policies. This is a required parameter.
         * @return {@code this}
         */
        public Builder policy(final Map<String, ? extends Object> policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * @param policyName The name of Resiliency Policy. This is a required parameter.
         * @return {@code this}
         */
        public Builder policyName(final String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * @param tier The tier for this Resiliency Policy. This is a required parameter.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * @param dataLocationConstraint Specifies a high-level geographical location constraint for where your resilience policy data can be stored.
         * @return {@code this}
         */
        public Builder dataLocationConstraint(final String dataLocationConstraint) {
            this.props.dataLocationConstraint(dataLocationConstraint);
            return this;
        }

        /**
         * @param policyDescription The description for Resiliency Policy.
         * @return {@code this}
         */
        public Builder policyDescription(final String policyDescription) {
            this.props.policyDescription(policyDescription);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnResiliencyPolicy}.
         */
        @Override
        public CfnResiliencyPolicy build() {
            // props.build() is evaluated as an argument before the constructor runs, so any
            // exception it raises means no construct is created in scope.
            return new CfnResiliencyPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
