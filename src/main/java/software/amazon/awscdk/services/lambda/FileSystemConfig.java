package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IDependable;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the Amazon Elastic File System (Amazon EFS) for a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.FileSystemConfig")
@Jsii.Proxy(FileSystemConfig.Jsii$Proxy.class)
public interface FileSystemConfig extends JsiiSerializable {

    /**
     * The amazon Resource Name (ARN) that identifies the Amazon EFS access point.
     */
    @NotNull
    String getArn();

    /**
     * The path where the function can access the file system.
     */
    @NotNull
    String getLocalMountPath();

    /**
     * The connections used by the Lambda function when mounting the Amazon EFS
     * access point.
     */
    @Nullable
    default Connections getConnections() {
        // Implementations that do not override these defaults report no value, and $jsii$toJson
        // then leaves the key out.
        return null;
    }

    /**
     * The dependency that the Lambda function will take on creation.
     */
    @Nullable
    default List<IDependable> getDependency() {
        return null;
    }

    /**
     * The IAM policy statements for mounting the Amazon EFS access point.
     */
    @Nullable
    default List<PolicyStatement> getPolicies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileSystemConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FileSystemConfig> {
        private String arn;
        private String localMountPath;
        private Connections connections;
        private List<IDependable> dependency;
        private List<PolicyStatement> policies;

        /**
         * @param arn The amazon Resource Name (ARN) that identifies the Amazon EFS access point.
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * @param localMountPath The path where the function can access the file system.
         */
        public Builder localMountPath(String localMountPath) {
            this.localMountPath = localMountPath;
            return this;
        }

        /**
         * @param connections The connections used by the Lambda function when mounting the Amazon EFS access point.
         */
        public Builder connections(Connections connections) {
            this.connections = connections;
            return this;
        }

        /**
         * @param dependency The dependency that the Lambda function will take on creation.
         */
        public Builder dependency(List<? extends IDependable> dependency) {
            // Keeps the caller's list by reference, with no copy, so later edits to that list
            // change what the built value reports. The cast only changes the declared element
            // type.
            this.dependency = (List<IDependable>) dependency;
            return this;
        }

        /**
         * @param policies The IAM policy statements for mounting the Amazon EFS access point.
         */
        public Builder policies(List<? extends PolicyStatement> policies) {
            // Same reference handling as dependency: the caller's list is stored as given.
            this.policies = (List<PolicyStatement>) policies;
            return this;
        }

        /**
         * @return a newly built instance of {@link FileSystemConfig}
         */
        @Override
        public FileSystemConfig build() {
            // Throws NullPointerException if arn or localMountPath is unset. The optional values
            // pass through as null.
            return new Jsii$Proxy(arn, localMountPath, connections, dependency, policies);
        }
    }

    /**
     * An implementation for {@link FileSystemConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemConfig {
        private final String arn;
        private final String localMountPath;
        private final software.amazon.awscdk.services.ec2.Connections connections;
        private final List<IDependable> dependency;
        private final List<PolicyStatement> policies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.localMountPath = Kernel.get(this, "localMountPath", NativeType.forClass(String.class));
            this.connections = Kernel.get(this, "connections", NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
            // Each list element is converted from the kernel's value. A property that is absent
            // yields null, not an empty list.
            this.dependency = Kernel.get(this, "dependency", NativeType.listOf(NativeType.forClass(IDependable.class)));
            this.policies = Kernel.get(this, "policies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String arn, final String localMountPath, final software.amazon.awscdk.services.ec2.Connections connections, final List<? extends IDependable> dependency, final List<? extends PolicyStatement> policies) {
            // arn and localMountPath must be non-null. The other three may be null, meaning not
            // set.
            super(JsiiObject.InitializationMode.JSII);
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.localMountPath = Objects.requireNonNull(localMountPath, "localMountPath is required");
            this.connections = connections;
            this.dependency = (List<IDependable>) dependency;
            this.policies = (List<PolicyStatement>) policies;
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final String getLocalMountPath() {
            return this.localMountPath;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.connections;
        }

        @Override
        public final List<IDependable> getDependency() {
            return this.dependency;
        }

        @Override
        public final List<PolicyStatement> getPolicies() {
            return this.policies;
        }

        /**
         * arn and localMountPath are always written. connections, dependency and policies appear
         * only when non-null, so an empty list is still written while a null one is not.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.FileSystemConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemConfig.Jsii$Proxy that = (FileSystemConfig.Jsii$Proxy) o;

            // List equality follows the List contract, element by element in order, so the same
            // policies in a different order compare unequal.
            if (!arn.equals(that.arn)) return false;
            if (!localMountPath.equals(that.localMountPath)) return false;
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            if (this.dependency != null ? !this.dependency.equals(that.dependency) : that.dependency != null) return false;
            return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
        }

        @Override
        public final int hashCode() {
            // With all three optional fields null, the result is (arn.hashCode() * 31 +
            // localMountPath.hashCode()) * 29791, since 31^3 = 29791 and int overflow wraps. This
            // matches the field set used by equals.
            int result = this.arn.hashCode();
            result = 31 * result + (this.localMountPath.hashCode());
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.dependency != null ? this.dependency.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            return result;
        }
    }
}
