package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents the Amazon EFS filesystem -- EFS access point (required) -- and connections for the function.
 *
 * (experimental)
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FileSystemConfig")
@Jsii.Proxy(FileSystemConfig.Jsii$Proxy.class)
public interface FileSystemConfig extends JsiiSerializable {

    /**
     * (experimental) Specifies the AWS Arn of the EFS filesystem.
     *
     * @experimental
     */
    @NotNull
    String getArn();

    /**
     * (experimental) Specifies the Local mount path of the EFS filesystem.
     *
     * @experimental
     */
    @NotNull
    String getLocalMountPath();

    /**
     * (experimental) The VPC connections.
     *
     * @experimental
     */
    @Nullable
    default Connections getConnections() {
        // Optional properties default to null, so an implementation need supply only arn and
        // localMountPath.
        return null;
    }

    /**
     * (experimental) A list of dependencies that need to be provisioned before this config can be used.
     *
     * @experimental
     */
    @Nullable
    default List<IDependable> getDependency() {
        return null;
    }

    /**
     * (experimental) A list of policies that the VPC connector must have to use this filesystem.
     *
     * @experimental
     */
    @Nullable
    default List<PolicyStatement> getPolicies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemConfig}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileSystemConfig> {
        private String arn;
        private String localMountPath;
        private Connections connections;
        private List<IDependable> dependency;
        private List<PolicyStatement> policies;

        /**
         * (experimental) Specifies the AWS Arn of the EFS filesystem.
         *
         * @experimental
         */
        public Builder arn(final String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * (experimental) Specifies the Local mount path of the EFS filesystem.
         *
         * @experimental
         */
        public Builder localMountPath(final String localMountPath) {
            this.localMountPath = localMountPath;
            return this;
        }

        /**
         * (experimental) The VPC connections.
         *
         * @experimental
         */
        public Builder connections(final Connections connections) {
            this.connections = connections;
            return this;
        }

        /**
         * (experimental) A list of dependencies that need to be provisioned before this config can be used.
         *
         * @experimental
         */
        public Builder dependency(final List<? extends IDependable> dependency) {
            // The unchecked cast does not copy. The caller's list itself is stored, so later
            // changes to it show through getDependency, equals and hashCode. Null is accepted and
            // means not set.
            this.dependency = (List<IDependable>)dependency;
            return this;
        }

        /**
         * (experimental) A list of policies that the VPC connector must have to use this filesystem.
         *
         * @experimental
         */
        public Builder policies(final List<? extends PolicyStatement> policies) {
            // As with dependency, the caller's list is kept as is, not copied.
            this.policies = (List<PolicyStatement>)policies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileSystemConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemConfig build() {
            // Throws NullPointerException if arn or localMountPath was never set; connections,
            // dependency and policies may stay null.
            return new Jsii$Proxy(arn, localMountPath, connections, dependency, policies);
        }
    }

    /**
     * An implementation for {@link FileSystemConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemConfig {
        private final String arn;
        private final String localMountPath;
        private final Connections connections;
        private final List<IDependable> dependency;
        private final List<PolicyStatement> policies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Lists are rebuilt by the runtime from their element type. All values are read once
            // and cached, with no required-field check on this path.
            super(objRef);
            this.arn = jsiiGet("arn", String.class);
            this.localMountPath = jsiiGet("localMountPath", String.class);
            this.connections = jsiiGet("connections", Connections.class);
            this.dependency = jsiiGet("dependency", NativeType.listOf(NativeType.forClass(IDependable.class)));
            this.policies = jsiiGet("policies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String arn, final String localMountPath, final Connections connections, final List<? extends IDependable> dependency, final List<? extends PolicyStatement> policies) {
            super(JsiiObject.InitializationMode.JSII);
            // Only arn and localMountPath are required.
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.localMountPath = Objects.requireNonNull(localMountPath, "localMountPath is required");
            this.connections = connections;
            this.dependency = (List<IDependable>)dependency;
            this.policies = (List<PolicyStatement>)policies;
        }

        @Override
        public String getArn() {
            return this.arn;
        }

        @Override
        public String getLocalMountPath() {
            return this.localMountPath;
        }

        @Override
        public Connections getConnections() {
            return this.connections;
        }

        @Override
        public List<IDependable> getDependency() {
            return this.dependency;
        }

        @Override
        public List<PolicyStatement> getPolicies() {
            return this.policies;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // arn and localMountPath are always written; the optional properties are added only
            // when non-null, so unset ones are absent rather than null.
            data.set("arn", om.valueToTree(this.getArn()));
            data.set("localMountPath", om.valueToTree(this.getLocalMountPath()));
            if (this.getConnections() != null) {
                data.set("connections", om.valueToTree(this.getConnections()));
            }
            if (this.getDependency() != null) {
                data.set("dependency", om.valueToTree(this.getDependency()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime will not resolve this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.FileSystemConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so another FileSystemConfig implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemConfig.Jsii$Proxy that = (FileSystemConfig.Jsii$Proxy) o;

            // arn and localMountPath are dereferenced without a null check, relying on the builder
            // constructor having rejected null for them.
            if (!arn.equals(that.arn)) return false;
            if (!localMountPath.equals(that.localMountPath)) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            // List.equals compares elements in order, so the same dependencies listed in a
            // different order make the configs unequal.
            if (this.dependency != null ? !this.dependency.equals(that.dependency) : that.dependency != null) return false;
            return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
        }

        @Override
        public int hashCode() {
            // Same fields and order as equals, with 0 for each null. Example: with arn hashing to
            // a, localMountPath to m and the rest null, the result is a*31^4 + m*31^3 = a*923521 +
            // m*29791, wrapping on int overflow.
            int result = this.arn.hashCode();
            result = 31 * result + (this.localMountPath.hashCode());
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.dependency != null ? this.dependency.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            return result;
        }
    }
}
