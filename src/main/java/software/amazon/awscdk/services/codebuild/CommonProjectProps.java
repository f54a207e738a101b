package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props common to CodeBuild projects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CommonProjectProps")
@Jsii.Proxy(CommonProjectProps.Jsii$Proxy.class)
public interface CommonProjectProps extends JsiiSerializable {

    /**
     * Whether to allow all outbound traffic.
     */
    @Nullable
    default Boolean getAllowAllOutbound() {
        // Null means the property is not set. The proxy overrides every getter, and $jsii$toJson
        // leaves null properties out of its output.
        return null;
    }

    /**
     * Indicates whether AWS CodeBuild generates a publicly accessible URL for
     * your project's build badge.
     */
    @Nullable
    default Boolean getBadge() {
        return null;
    }

    /**
     * Filename or contents of the buildspec.
     */
    @Nullable
    default BuildSpec getBuildSpec() {
        return null;
    }

    /**
     * Caching strategy to use.
     */
    @Nullable
    default Cache getCache() {
        return null;
    }

    /**
     * Whether to fail the build if a plaintext environment variable contains
     * what looks like credentials.
     */
    @Nullable
    default Boolean getCheckSecretsInPlainTextEnvVariables() {
        return null;
    }

    /**
     * A description of the project.
     *
     * Use the description to identify the purpose
     * of the project.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Force using an Encryption Key.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * The environment that this Project will run in.
     */
    @Nullable
    default BuildEnvironment getEnvironment() {
        return null;
    }

    /**
     * Environment variables to pass to the build container.
     */
    @Nullable
    default Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
        return null;
    }

    /**
     * The locations of the Elastic file systems that you want to connect to your project.
     */
    @Nullable
    default List<IFileSystemLocation> getFileSystemLocations() {
        return null;
    }

    /**
     * Whether the CodeBuild Project has permissions to create and modify Report Groups.
     */
    @Nullable
    default Boolean getGrantReportGroupPermissions() {
        return null;
    }

    /**
     * Configuration for this Project's CloudWatch log.
     */
    @Nullable
    default LoggingOptions getLogging() {
        return null;
    }

    /**
     * A name for the build project.
     */
    @Nullable
    default String getProjectName() {
        return null;
    }

    /**
     * Service Role to assume while running the build.
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * What security groups to associate with the codebuild project's network interfaces.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The time after which to timeout a build.
     */
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    /**
     * VPC network to place codebuild network interfaces.
     *
     * Specify this if the codebuild project needs to access resources in a VPC.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonProjectProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CommonProjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonProjectProps> {
        /**
         * Every field starts as null and stays null unless its setter is called. Calling a setter
         * again overwrites the value, and passing null clears it.
         */
        private Boolean allowAllOutbound;
        private Boolean badge;
        private BuildSpec buildSpec;
        private Cache cache;
        private Boolean checkSecretsInPlainTextEnvVariables;
        private String description;
        private IKey encryptionKey;
        private BuildEnvironment environment;
        private Map<String, BuildEnvironmentVariable> environmentVariables;
        private List<IFileSystemLocation> fileSystemLocations;
        private Boolean grantReportGroupPermissions;
        private LoggingOptions logging;
        private String projectName;
        private IRole role;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection subnetSelection;
        private Duration timeout;
        private IVpc vpc;

        /**
         * Sets the value of {@link CommonProjectProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow all outbound traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getBadge}
         * @param badge Indicates whether AWS CodeBuild generates a publicly accessible URL for your project's build badge.
         * @return {@code this}
         */
        public Builder badge(Boolean badge) {
            this.badge = badge;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getBuildSpec}
         * @param buildSpec Filename or contents of the buildspec.
         * @return {@code this}
         */
        public Builder buildSpec(BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getCache}
         * @param cache Caching strategy to use.
         * @return {@code this}
         */
        public Builder cache(Cache cache) {
            this.cache = cache;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getCheckSecretsInPlainTextEnvVariables}
         * @param checkSecretsInPlainTextEnvVariables Whether to fail the build if a plaintext environment variable contains what looks like credentials.
         * @return {@code this}
         */
        public Builder checkSecretsInPlainTextEnvVariables(Boolean checkSecretsInPlainTextEnvVariables) {
            this.checkSecretsInPlainTextEnvVariables = checkSecretsInPlainTextEnvVariables;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getDescription}
         * @param description A description of the project. Use the description to identify the purpose of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getEncryptionKey}
         * @param encryptionKey Force using an Encryption Key.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getEnvironment}
         * @param environment The environment that this Project will run in.
         * @return {@code this}
         */
        public Builder environment(BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getEnvironmentVariables}
         * @param environmentVariables Environment variables to pass to the build container.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, ? extends BuildEnvironmentVariable> environmentVariables) {
            // This keeps the caller's map itself rather than a copy, and the cast changes only the
            // static type. The list setters below behave the same way.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>)environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getFileSystemLocations}
         * @param fileSystemLocations The locations of the Elastic file systems that you want to connect to your project.
         * @return {@code this}
         */
        public Builder fileSystemLocations(List<? extends IFileSystemLocation> fileSystemLocations) {
            this.fileSystemLocations = (List<IFileSystemLocation>)fileSystemLocations;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getGrantReportGroupPermissions}
         * @param grantReportGroupPermissions Whether the CodeBuild Project has permissions to create and modify Report Groups.
         * @return {@code this}
         */
        public Builder grantReportGroupPermissions(Boolean grantReportGroupPermissions) {
            this.grantReportGroupPermissions = grantReportGroupPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getLogging}
         * @param logging Configuration for this Project's CloudWatch log.
         * @return {@code this}
         */
        public Builder logging(LoggingOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getProjectName}
         * @param projectName A name for the build project.
         * @return {@code this}
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getRole}
         * @param role Service Role to assume while running the build.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getSecurityGroups}
         * @param securityGroups What security groups to associate with the codebuild project's network interfaces.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getSubnetSelection}
         * @param subnetSelection Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getTimeout}
         * @param timeout The time after which to timeout a build.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CommonProjectProps#getVpc}
         * @param vpc VPC network to place codebuild network interfaces. Specify this if the codebuild project needs to access resources in a VPC.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonProjectProps}
         */
        @Override
        public CommonProjectProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Fields never set are passed as null, and maps and lists
            // are shared by reference with every instance built from them.
            return new Jsii$Proxy(allowAllOutbound, badge, buildSpec, cache, checkSecretsInPlainTextEnvVariables, description, encryptionKey, environment, environmentVariables, fileSystemLocations, grantReportGroupPermissions, logging, projectName, role, securityGroups, subnetSelection, timeout, vpc);
        }
    }

    /**
     * An implementation for {@link CommonProjectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonProjectProps {
        /**
         * These fields are final, so the proxy's references never change after construction,
         * although a list or map they point to still can.
         */
        private final Boolean allowAllOutbound;
        private final Boolean badge;
        private final BuildSpec buildSpec;
        private final Cache cache;
        private final Boolean checkSecretsInPlainTextEnvVariables;
        private final String description;
        private final IKey encryptionKey;
        private final BuildEnvironment environment;
        private final Map<String, BuildEnvironmentVariable> environmentVariables;
        private final List<IFileSystemLocation> fileSystemLocations;
        private final Boolean grantReportGroupPermissions;
        private final LoggingOptions logging;
        private final String projectName;
        private final IRole role;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnetSelection;
        private final Duration timeout;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once from the referenced object and kept in a final field.
            // Later getter calls return the stored value without going back to that object.
            super(objRef);
            this.allowAllOutbound = (Boolean) Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.badge = (Boolean) Kernel.get(this, "badge", NativeType.forClass(Boolean.class));
            this.buildSpec = (BuildSpec) Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
            this.cache = (Cache) Kernel.get(this, "cache", NativeType.forClass(Cache.class));
            this.checkSecretsInPlainTextEnvVariables = (Boolean) Kernel.get(this, "checkSecretsInPlainTextEnvVariables", NativeType.forClass(Boolean.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.encryptionKey = (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.environment = (BuildEnvironment) Kernel.get(this, "environment", NativeType.forClass(BuildEnvironment.class));
            // Generic element types are erased at runtime, so maps and lists state their element
            // type through mapOf and listOf instead of forClass alone.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>) Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(BuildEnvironmentVariable.class)));
            this.fileSystemLocations = (List<IFileSystemLocation>) Kernel.get(this, "fileSystemLocations", NativeType.listOf(NativeType.forClass(IFileSystemLocation.class)));
            this.grantReportGroupPermissions = (Boolean) Kernel.get(this, "grantReportGroupPermissions", NativeType.forClass(Boolean.class));
            this.logging = (LoggingOptions) Kernel.get(this, "logging", NativeType.forClass(LoggingOptions.class));
            this.projectName = (String) Kernel.get(this, "projectName", NativeType.forClass(String.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.securityGroups = (List<ISecurityGroup>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetSelection = (SubnetSelection) Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Boolean allowAllOutbound, final Boolean badge, final BuildSpec buildSpec, final Cache cache, final Boolean checkSecretsInPlainTextEnvVariables, final String description, final IKey encryptionKey, final BuildEnvironment environment, final Map<String, ? extends BuildEnvironmentVariable> environmentVariables, final List<? extends IFileSystemLocation> fileSystemLocations, final Boolean grantReportGroupPermissions, final LoggingOptions logging, final String projectName, final IRole role, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection subnetSelection, final Duration timeout, final IVpc vpc) {
            // This constructor is used by the builder. The instance starts without an existing
            // object reference, and its values come only from these arguments.
            super(JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = allowAllOutbound;
            this.badge = badge;
            this.buildSpec = buildSpec;
            this.cache = cache;
            this.checkSecretsInPlainTextEnvVariables = checkSecretsInPlainTextEnvVariables;
            this.description = description;
            this.encryptionKey = encryptionKey;
            this.environment = environment;
            // The cast only drops the wildcard from the static type and checks nothing at runtime.
            // The proxy keeps the very map the caller passed, so later changes to that map show
            // through the getter. The same holds for both lists below.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>)environmentVariables;
            this.fileSystemLocations = (List<IFileSystemLocation>)fileSystemLocations;
            this.grantReportGroupPermissions = grantReportGroupPermissions;
            this.logging = logging;
            this.projectName = projectName;
            this.role = role;
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            this.subnetSelection = subnetSelection;
            this.timeout = timeout;
            this.vpc = vpc;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            // The getters are final and return the stored field unchanged, so equals, hashCode and
            // $jsii$toJson all see the same values.
            return this.allowAllOutbound;
        }

        @Override
        public final Boolean getBadge() {
            return this.badge;
        }

        @Override
        public final BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public final Cache getCache() {
            return this.cache;
        }

        @Override
        public final Boolean getCheckSecretsInPlainTextEnvVariables() {
            return this.checkSecretsInPlainTextEnvVariables;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final List<IFileSystemLocation> getFileSystemLocations() {
            return this.fileSystemLocations;
        }

        @Override
        public final Boolean getGrantReportGroupPermissions() {
            return this.grantReportGroupPermissions;
        }

        @Override
        public final LoggingOptions getLogging() {
            return this.logging;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes to {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only projectName
            // set to "app", data is {"projectName": "app"}, and no other key appears in it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property whose getter returns null gets no key at all, not a JSON null. An unset
            // property and one explicitly set to null therefore serialize the same way. Each key
            // here must match the name passed to Kernel.get in the reference constructor.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getBadge() != null) {
                data.set("badge", om.valueToTree(this.getBadge()));
            }
            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }
            if (this.getCache() != null) {
                data.set("cache", om.valueToTree(this.getCache()));
            }
            if (this.getCheckSecretsInPlainTextEnvVariables() != null) {
                data.set("checkSecretsInPlainTextEnvVariables", om.valueToTree(this.getCheckSecretsInPlainTextEnvVariables()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getFileSystemLocations() != null) {
                data.set("fileSystemLocations", om.valueToTree(this.getFileSystemLocations()));
            }
            if (this.getGrantReportGroupPermissions() != null) {
                data.set("grantReportGroupPermissions", om.valueToTree(this.getGrantReportGroupPermissions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CommonProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal. A different implementation of CommonProjectProps holding the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe comparison: two nulls match, and null against a value
            // does not. Every field compared here must also feed hashCode, or equal objects could
            // hash differently.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.badge != null ? !this.badge.equals(that.badge) : that.badge != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.cache != null ? !this.cache.equals(that.cache) : that.cache != null) return false;
            if (this.checkSecretsInPlainTextEnvVariables != null ? !this.checkSecretsInPlainTextEnvVariables.equals(that.checkSecretsInPlainTextEnvVariables) : that.checkSecretsInPlainTextEnvVariables != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            // Lists compare element by element in order. The same file system locations or
            // security groups in a different order make the objects unequal.
            if (this.fileSystemLocations != null ? !this.fileSystemLocations.equals(that.fileSystemLocations) : that.fileSystemLocations != null) return false;
            if (this.grantReportGroupPermissions != null ? !this.grantReportGroupPermissions.equals(that.grantReportGroupPermissions) : that.grantReportGroupPermissions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // This folds the fields in declaration order with multiplier 31, and a null field
            // contributes 0. With only badge set to true, the value after badge is 31 * 0 + 1231 =
            // 1231. Each later step multiplies the running value by 31 before adding that field's
            // hash, and int overflow simply wraps.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            result = 31 * result + (this.badge != null ? this.badge.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.cache != null ? this.cache.hashCode() : 0);
            result = 31 * result + (this.checkSecretsInPlainTextEnvVariables != null ? this.checkSecretsInPlainTextEnvVariables.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.fileSystemLocations != null ? this.fileSystemLocations.hashCode() : 0);
            result = 31 * result + (this.grantReportGroupPermissions != null ? this.grantReportGroupPermissions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
