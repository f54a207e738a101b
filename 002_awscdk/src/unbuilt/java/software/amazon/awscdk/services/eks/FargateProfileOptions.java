package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for defining EKS Fargate Profiles.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfileOptions")
@Jsii.Proxy(FargateProfileOptions.Jsii$Proxy.class)
public interface FargateProfileOptions extends JsiiSerializable {

    /**
     * The selectors to match for pods to use this Fargate profile.
     *
     * @return the value of selectors.
     */
    @NotNull
    List<Selector> getSelectors();

    /**
     * The name of the Fargate profile.
     *
     * @return the value of fargateProfileName.
     */
    @Nullable
    default String getFargateProfileName() {
        // An optional property: an implementation that does not override this reports it as
        // absent, and toJson then leaves it out.
        return null;
    }

    /**
     * The pod execution role to use for pods that match the selectors in the Fargate profile.
     *
     * @return the value of podExecutionRole.
     */
    @Nullable
    default IRole getPodExecutionRole() {
        return null;
    }

    /**
     * Select which subnets to launch your pod into.
     *
     * @return the value of subnetSelection.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The VPC of the subnets for the AWS Fargate pods launched in this profile.
     *
     * @return the value of vpc.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link FargateProfileOptions}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileOptions> {

        private List<Selector> selectors;

        private String fargateProfileName;

        private IRole podExecutionRole;

        private SubnetSelection subnetSelection;

        private IVpc vpc;

        /**
         * Sets the value of {@link FargateProfileOptions#getSelectors}
         *
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(List<? extends Selector> selectors) {
            // The cast does not copy the list, so later changes to the caller's list show through
            // the built object. Null is accepted here and is rejected only in build().
            this.selectors = (List<Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getFargateProfileName}
         *
         * @param fargateProfileName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getPodExecutionRole}
         *
         * @param podExecutionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder podExecutionRole(IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getSubnetSelection}
         *
         * @param subnetSelection the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getVpc}
         *
         * @param vpc the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        @Override
        public FargateProfileOptions build() {
            // Throws NullPointerException with "selectors is required" if selectors was never set.
            // The four optional fields pass through as null.
            return new FargateProfileOptions.Jsii$Proxy(selectors, fargateProfileName, podExecutionRole, subnetSelection, vpc);
        }
    }

    /**
     * An implementation for {@link FargateProfileOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileOptions {

        private final List<Selector> selectors;

        private final String fargateProfileName;

        private final IRole podExecutionRole;

        private final SubnetSelection subnetSelection;

        private final IVpc vpc;

        /**
         * Constructs a new instance of {@link FargateProfileOptions.Jsii$Proxy}.
         *
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters below return these
            // stored values and never go back to the kernel.
            this.selectors = (List) jsiiGet("selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = (String) jsiiGet("fargateProfileName", String.class);
            this.podExecutionRole = (IRole) jsiiGet("podExecutionRole", IRole.class);
            this.subnetSelection = (SubnetSelection) jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = (IVpc) jsiiGet("vpc", IVpc.class);
        }

        /**
         * Constructs a new instance of {@link FargateProfileOptions.Jsii$Proxy}.
         *
         * @param selectors         the value to be set. This parameter is required.
         * @param fargateProfileName the value to be set. This parameter is optional.
         * @param podExecutionRole  the value to be set. This parameter is optional.
         * @param subnetSelection   the value to be set. This parameter is optional.
         * @param vpc               the value to be set. This parameter is optional.
         */
        private Jsii$Proxy(final List<? extends Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // Only selectors is mandatory. The remaining fields may stay null.
            this.selectors = (List<Selector>) Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.podExecutionRole = podExecutionRole;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public List<Selector> getSelectors() {
            return this.selectors;
        }

        @Override
        public String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public IRole getPodExecutionRole() {
            return this.podExecutionRole;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // selectors is always written. Each optional field below is left out when null, so an
            // unset field and a null one serialize the same way.
            data.set("selectors", om.valueToTree(this.getSelectors()));
            if (this.getFargateProfileName() != null) {
                data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            }
            if (this.getPodExecutionRole() != null) {
                data.set("podExecutionRole", om.valueToTree(this.getPodExecutionRole()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Wraps the fields under the type's fully qualified name. For example, a profile with
            // only selectors set gives {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_eks.FargateProfileOptions", "data": {"selectors": [...]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.FargateProfileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of FargateProfileOptions
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // selectors is compared without a null check, since the value constructor rejects
            // null.
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null)
                return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null)
                return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null)
                return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals compares them, and a null field adds 0.
            // With only selectors set, to a list with hash h, the result is h * 31^4 = h * 923521
            // in int arithmetic, which may wrap.
            int result = this.selectors.hashCode();
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
