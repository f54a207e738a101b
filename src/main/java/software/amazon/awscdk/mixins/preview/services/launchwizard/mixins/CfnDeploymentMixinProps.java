package software.amazon.awscdk.mixins.preview.services.launchwizard.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a mixin that applies values to an AWS::LaunchWizard::Deployment resource.
 * <p>
 * All properties are optional.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_launchwizard.mixins.CfnDeploymentMixinProps")
@Jsii.Proxy(CfnDeploymentMixinProps.Jsii$Proxy.class)
public interface CfnDeploymentMixinProps extends JsiiSerializable {

    /**
    * A pattern is an instruction that defines the type of deployment.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getDeploymentPatternName() {
        // Null means the property was not supplied. $jsii$toJson leaves null properties out of the
        // serialized data.
        return null;
    }

    /**
    * A user-provided deployment name.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getName() {
        return null;
    }

    /**
    * A user-provided map to override the default specifications.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default Object getSpecifications() {
        return null;
    }

    /**
    * A list of objects specifying the tag keys and values to attach to the resource.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
    * A name to identify this deployment.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getWorkloadName() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CfnDeploymentMixinProps}
    *
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link CfnDeploymentMixinProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly when build runs.
         * Each setter overwrites its field, so the last call wins.
         */
        String deploymentPatternName;
        String name;
        /**
         * Holds either an IResolvable or a Map<String, String>, depending on which specifications
         * overload was called last.
         */
        Object specifications;
        List<CfnTag> tags;
        String workloadName;

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentPatternName}
        * @param deploymentPatternName A pattern is an instruction that defines the type of deployment.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder deploymentPatternName(String deploymentPatternName) {
            this.deploymentPatternName = deploymentPatternName;
            return this;
        }

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getName}
        * @param name A user-provided deployment name.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getSpecifications}
        * @param specifications A user-provided map to override the default specifications.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder specifications(IResolvable specifications) {
            this.specifications = specifications;
            return this;
        }

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getSpecifications}
        * @param specifications A user-provided map to override the default specifications.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder specifications(Map<String, String> specifications) {
            this.specifications = specifications;
            return this;
        }

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getTags}
        * @param tags A list of objects specifying the tag keys and values to attach to the resource.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The same list object
            // is kept rather than copied, so later changes the caller makes to it show up in built
            // props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
        * Sets the value of {@link CfnDeploymentMixinProps#getWorkloadName}
        * @param workloadName A name to identify this deployment.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder workloadName(String workloadName) {
            this.workloadName = workloadName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnDeploymentMixinProps}
        */
        @Override
        public CfnDeploymentMixinProps build() {
            // Each call makes a new instance from the current field values. Setter calls made
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link CfnDeploymentMixinProps}
    */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentMixinProps {
        private final String deploymentPatternName;
        private final String name;
        private final Object specifications;
        private final List<CfnTag> tags;
        private final String workloadName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the jsii kernel once, here. The getters return these
            // stored values and never go back to the kernel.
            this.deploymentPatternName = (String) Kernel.get(this, "deploymentPatternName", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.specifications = Kernel.get(this, "specifications", NativeType.forClass(Object.class));
            // Kernel.get returns Object, so a raw List cast is used. The elements were requested
            // as CfnTag.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.workloadName = (String) Kernel.get(this, "workloadName", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final CfnDeploymentMixinProps.Builder builder) {
            // Builder path: no kernel reference is passed in, and each field takes the builder's
            // reference as it is.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentPatternName = builder.deploymentPatternName;
            this.name = builder.name;
            this.specifications = builder.specifications;
            this.tags = builder.tags;
            this.workloadName = builder.workloadName;
        }

        @Override
        public final String getDeploymentPatternName() {
            return this.deploymentPatternName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getSpecifications() {
            return this.specifications;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getWorkloadName() {
            return this.workloadName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDeploymentPatternName() != null) {
                data.set("deploymentPatternName", om.valueToTree(this.getDeploymentPatternName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSpecifications() != null) {
                data.set("specifications", om.valueToTree(this.getSpecifications()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkloadName() != null) {
                data.set("workloadName", om.valueToTree(this.getWorkloadName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_launchwizard.mixins.CfnDeploymentMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, any other implementation of the interface is never
            // equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeploymentMixinProps.Jsii$Proxy that = (CfnDeploymentMixinProps.Jsii$Proxy) o;

            if (this.deploymentPatternName != null ? !this.deploymentPatternName.equals(that.deploymentPatternName) : that.deploymentPatternName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Equality of specifications comes from the stored object's own equals. A Map compares
            // by content, while an IResolvable compares however its class defines.
            if (this.specifications != null ? !this.specifications.equals(that.specifications) : that.specifications != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workloadName != null ? this.workloadName.equals(that.workloadName) : that.workloadName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null counts as 0,
            // which matches equals. Example: with only deploymentPatternName "a" set the result is
            // 97 * 31^4 = 89,581,537. With all fields null it is 0. Larger values wrap around in
            // int.
            int result = this.deploymentPatternName != null ? this.deploymentPatternName.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.specifications != null ? this.specifications.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workloadName != null ? this.workloadName.hashCode() : 0);
            return result;
        }
    }
}
