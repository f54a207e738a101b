/*
 * Holds the properties for a deployment resource as a jsii struct. The interface declares one
 * required value, the target ARN, and six optional ones. A mutable Builder collects values through
 * chained setters, and build() turns them into an immutable Jsii$Proxy after checking that
 * targetArn is set. A proxy can also wrap a jsii kernel object reference, in which case it reads
 * each property by name. The proxy writes itself to JSON wrapped under "$jsii.struct" with its
 * fqn, leaves out unset optional properties, and compares by value across all seven fields.
 */
package software.amazon.awscdk.services.greengrassv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDeployment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrassv2.CfnDeploymentProps")
@Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends JsiiSerializable {

    /**
     * <p>The ARN of the deployment target. Required.</p>
     */
    @NotNull
    String getTargetArn();

    /**
     * <p>The components to deploy.</p>
     */
    @Nullable
    default Object getComponents() {
        // Optional getters default to null, so a hand-written implementation only has to supply
        // getTargetArn; null means the property is unset, and the proxy's JSON leaves such
        // properties out.
        return null;
    }

    /**
     * <p>The name of the deployment.</p>
     */
    @Nullable
    default String getDeploymentName() {
        return null;
    }

    /**
     * <p>The deployment policies for the deployment.</p>
     */
    @Nullable
    default Object getDeploymentPolicies() {
        return null;
    }

    /**
     * <p>The IoT job configuration for the deployment.</p>
     */
    @Nullable
    default Object getIotJobConfiguration() {
        return null;
    }

    /**
     * <p>The parent deployment's target ARN.</p>
     */
    @Nullable
    default String getParentTargetArn() {
        return null;
    }

    /**
     * <p>The key-value pairs that contain metadata for the resource.</p>
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a builder of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDeploymentProps> {
        /**
         * The proxy's builder constructor reads these package-private fields directly; they stay
         * null unless a setter is called, and targetArn must be set before build().
         */
        String targetArn;
        /**
         * Typed as Object because two setter overloads store either an IResolvable or a plain map
         * here; whichever overload is called last wins.
         */
        Object components;
        String deploymentName;
        /**
         * Like components, this field and iotJobConfiguration hold either an IResolvable or the
         * matching CfnDeployment property type, depending on which overload was called.
         */
        Object deploymentPolicies;
        Object iotJobConfiguration;
        String parentTargetArn;
        Map<String, String> tags;

        /**
         * @param targetArn <p>The ARN of the deployment target. Required.</p>
         * @return {@code this}
         */
        public Builder targetArn(String targetArn) {
            // Setters store the argument without checking it, so passing null clears the field; a
            // null targetArn makes build() throw.
            this.targetArn = targetArn;
            return this;
        }

        /**
         * @param components <p>The components to deploy.</p>
         * @return {@code this}
         */
        public Builder components(IResolvable components) {
            // Both components overloads write the same Object field, so the typed overloads only
            // narrow what callers may pass.
            this.components = components;
            return this;
        }

        /**
         * @param components <p>The components to deploy.</p>
         * @return {@code this}
         */
        public Builder components(Map<String, ? extends Object> components) {
            // The map reference itself is stored, and the proxy keeps that same reference, so
            // later changes to the map show through getComponents() on built instances.
            this.components = components;
            return this;
        }

        /**
         * @param deploymentName <p>The name of the deployment.</p>
         * @return {@code this}
         */
        public Builder deploymentName(String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        /**
         * @param deploymentPolicies <p>The deployment policies for the deployment.</p>
         * @return {@code this}
         */
        public Builder deploymentPolicies(IResolvable deploymentPolicies) {
            this.deploymentPolicies = deploymentPolicies;
            return this;
        }

        /**
         * @param deploymentPolicies <p>The deployment policies for the deployment.</p>
         * @return {@code this}
         */
        public Builder deploymentPolicies(CfnDeployment.DeploymentPoliciesProperty deploymentPolicies) {
            this.deploymentPolicies = deploymentPolicies;
            return this;
        }

        /**
         * @param iotJobConfiguration <p>The IoT job configuration for the deployment.</p>
         * @return {@code this}
         */
        public Builder iotJobConfiguration(IResolvable iotJobConfiguration) {
            this.iotJobConfiguration = iotJobConfiguration;
            return this;
        }

        /**
         * @param iotJobConfiguration <p>The IoT job configuration for the deployment.</p>
         * @return {@code this}
         */
        public Builder iotJobConfiguration(CfnDeployment.DeploymentIoTJobConfigurationProperty iotJobConfiguration) {
            this.iotJobConfiguration = iotJobConfiguration;
            return this;
        }

        /**
         * @param parentTargetArn <p>The parent deployment's target ARN.</p>
         * @return {@code this}
         */
        public Builder parentTargetArn(String parentTargetArn) {
            this.parentTargetArn = parentTargetArn;
            return this;
        }

        /**
         * @param tags <p>The key-value pairs that contain metadata for the resource.</p>
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDeploymentProps}
         */
        @Override
        public CfnDeploymentProps build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several instances; it throws NullPointerException with "targetArn is
            // required" when targetArn is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentProps {
        /**
         * Fields are final and set once in a constructor, but map or object values they refer to
         * remain the caller's objects.
         */
        private final String targetArn;
        private final Object components;
        private final String deploymentName;
        private final Object deploymentPolicies;
        private final Object iotJobConfiguration;
        private final String parentTargetArn;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii kernel by their property names; union-typed properties are
            // read as plain Object, and tags as a map of strings, with casts to the field types.
            super(objRef);
            this.targetArn = (String) Kernel.get(this, "targetArn", NativeType.forClass(String.class));
            this.components = Kernel.get(this, "components", NativeType.forClass(Object.class));
            this.deploymentName = (String) Kernel.get(this, "deploymentName", NativeType.forClass(String.class));
            this.deploymentPolicies = Kernel.get(this, "deploymentPolicies", NativeType.forClass(Object.class));
            this.iotJobConfiguration = Kernel.get(this, "iotJobConfiguration", NativeType.forClass(Object.class));
            this.parentTargetArn = (String) Kernel.get(this, "parentTargetArn", NativeType.forClass(String.class));
            this.tags = (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDeploymentProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new locally initialized jsii object instead of wrapping an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // targetArn is the only value checked here; every other field may stay null.
            this.targetArn = Objects.requireNonNull(builder.targetArn, "targetArn is required");
            this.components = builder.components;
            this.deploymentName = builder.deploymentName;
            this.deploymentPolicies = builder.deploymentPolicies;
            this.iotJobConfiguration = builder.iotJobConfiguration;
            this.parentTargetArn = builder.parentTargetArn;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored references unchanged, including null for unset optional
         * properties.
         */
        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public final Object getComponents() {
            return this.components;
        }

        @Override
        public final String getDeploymentName() {
            return this.deploymentName;
        }

        @Override
        public final Object getDeploymentPolicies() {
            return this.deploymentPolicies;
        }

        @Override
        public final Object getIotJobConfiguration() {
            return this.iotJobConfiguration;
        }

        @Override
        public final String getParentTargetArn() {
            return this.parentTargetArn;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        /**
         * Builds the wire form that the jsii runtime uses to pass this struct by value.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // targetArn is written without a null test because the builder path guarantees it is
            // non-null.
            data.set("targetArn", om.valueToTree(this.getTargetArn()));
            // Each optional property is added only when non-null, so an unset property is absent
            // from data rather than present as JSON null.
            if (this.getComponents() != null) {
                data.set("components", om.valueToTree(this.getComponents()));
            }

            if (this.getDeploymentName() != null) {
                data.set("deploymentName", om.valueToTree(this.getDeploymentName()));
            }

            if (this.getDeploymentPolicies() != null) {
                data.set("deploymentPolicies", om.valueToTree(this.getDeploymentPolicies()));
            }

            if (this.getIotJobConfiguration() != null) {
                data.set("iotJobConfiguration", om.valueToTree(this.getIotJobConfiguration()));
            }

            if (this.getParentTargetArn() != null) {
                data.set("parentTargetArn", om.valueToTree(this.getParentTargetArn()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // a proxy with only targetArn set yields a data object holding just "targetArn".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrassv2.CfnDeploymentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy of this exact class can be equal,
            // not some other CfnDeploymentProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeploymentProps.Jsii$Proxy that = (CfnDeploymentProps.Jsii$Proxy) o;

            // targetArn is compared without a null guard and relies on it being non-null, as the
            // builder constructor enforces.
            if (!targetArn.equals(that.targetArn)) return false;
            // For each optional field, two nulls count as equal, null against non-null is unequal,
            // and otherwise the field's own equals decides.
            if (this.components != null ? !this.components.equals(that.components) : that.components != null) return false;
            if (this.deploymentName != null ? !this.deploymentName.equals(that.deploymentName) : that.deploymentName != null) return false;
            if (this.deploymentPolicies != null ? !this.deploymentPolicies.equals(that.deploymentPolicies) : that.deploymentPolicies != null) return false;
            if (this.iotJobConfiguration != null ? !this.iotJobConfiguration.equals(that.iotJobConfiguration) : that.iotJobConfiguration != null) return false;
            if (this.parentTargetArn != null ? !this.parentTargetArn.equals(that.parentTargetArn) : that.parentTargetArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes all seven fields in declaration order with multiplier 31, counting null as 0,
            // which keeps it consistent with equals; with only targetArn set the result is
            // targetArn.hashCode() times 31^6 (887503681), and int overflow simply wraps.
            int result = this.targetArn.hashCode();
            result = 31 * result + (this.components != null ? this.components.hashCode() : 0);
            result = 31 * result + (this.deploymentName != null ? this.deploymentName.hashCode() : 0);
            result = 31 * result + (this.deploymentPolicies != null ? this.deploymentPolicies.hashCode() : 0);
            result = 31 * result + (this.iotJobConfiguration != null ? this.iotJobConfiguration.hashCode() : 0);
            result = 31 * result + (this.parentTargetArn != null ? this.parentTargetArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
