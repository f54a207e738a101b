package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a new configuration recorder to record the selected resource configurations.
 * <p>
 * <strong>Example::</strong>
 * <pre>{@code # The following example specifies that the role arn:aws:iam:111122223333::role/AWSConfigRole is used with a ConfigurationRecorder
 * Resources:
 * ConfigRecorder:
 * Type: AWS::Config::ConfigurationRecorder
 * Properties:
 * Name: default
 * RecordingGroup:
 * AllSupported: false
 * ResourceTypes:
 * - AWS::EC2::Instance
 * - AWS::CloudTrail::Trail
 * - AWS::EC2::SecurityGroup
 * RoleARN: arn:aws:iam:111122223333::role/AWSConfigRole
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.CfnConfigurationRecorder")
public class CfnConfigurationRecorder extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnConfigurationRecorder.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the kernel. No properties are passed.
     */
    protected CfnConfigurationRecorder(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up. Nothing is created here.
     */
    protected CfnConfigurationRecorder(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Config::ConfigurationRecorder}.
     *
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnConfigurationRecorder(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnConfigurationRecorderProps props) {
        super(InitializationMode.JSII);
        // The arguments are null-checked on the Java side so that a failure names the parameter.
        // The kernel then creates the backing object and binds it to this instance, which is why
        // super(InitializationMode.JSII) must run first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::Config::ConfigurationRecorder} resource.
     *
     * Param props - the properties to render.
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that need to change it must copy it
        // first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // This is read afresh from the kernel on every call and returned as a read-only view.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account.
     */
    @NotNull
    public String getRoleArn() {
        // The value is not cached. Each call asks the kernel, so it reflects the last setRoleArn.
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role used to describe the AWS resources associated with the account.
     */
    public void setRoleArn(@NotNull final String value) {
        // Null is rejected here with "roleArn is required" before the kernel is called. setName
        // and setRecordingGroup instead pass null through unchecked.
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.Name}.
     */
    @Nullable
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.Name}.
     */
    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
     */
    @Nullable
    public Object getRecordingGroup() {
        return Kernel.get(this, "recordingGroup", NativeType.forClass(Object.class));
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
     */
    public void setRecordingGroup(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        // Both overloads set the same property. setRecordingGroup(null) does not compile without a
        // cast choosing one of them.
        Kernel.set(this, "recordingGroup", value);
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
     */
    public void setRecordingGroup(@Nullable final RecordingGroupProperty value) {
        Kernel.set(this, "recordingGroup", value);
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.CfnConfigurationRecorder.RecordingGroupProperty")
    @Jsii.Proxy(CfnConfigurationRecorder.RecordingGroupProperty.Jsii$Proxy.class)
    public interface RecordingGroupProperty extends JsiiSerializable {

        /**
         * Specifies whether AWS Config records configuration changes for every supported type of regional resource.
         *  
         * If you set this option to {@code true} , when AWS Config adds support for a new type of regional resource, it starts recording resources of that type automatically.
         *  
         * If you set this option to {@code true} , you cannot enumerate a list of {@code resourceTypes} .
         */
        @Nullable
        default Object getAllSupported() {
            // allSupported is typed Object so that it can hold a Boolean or an IResolvable token.
            // Callers of the getter must check which one they got.
            return null;
        }

        /**
         * Specifies whether AWS Config includes all supported types of *global resources* (for example, IAM resources) with the resources that it records.
         *  
         * Before you can set this option to {@code true} , you must set the *AllSupported* option to {@code true} .
         *  
         * If you set this option to {@code true} , when AWS Config adds support for a new type of global resource, it starts recording resources of that type automatically.
         *  
         * The configuration details for any global resource are the same in all regions. To prevent duplicate configuration items, you should consider customizing AWS Config in only one region to record global resources.
         *  
         * If you set this option to {@code true} , you cannot enumerate a list of {@code resourceTypes} .
         */
        @Nullable
        default Object getIncludeGlobalResourceTypes() {
            return null;
        }

        /**
         * A comma-separated list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, {@code AWS::EC2::Instance} or {@code AWS::CloudTrail::Trail} ).
         *  
         * To record all configuration changes, you must set the {@code AllSupported} option to {@code true} .
         */
        @Nullable
        default java.util.List<String> getResourceTypes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecordingGroupProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecordingGroupProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecordingGroupProperty> {

            Object allSupported;
            Object includeGlobalResourceTypes;
            java.util.List<String> resourceTypes;

            /**
             * Sets the value of {@link RecordingGroupProperty#getAllSupported}
             * @param allSupported The value to be set.
             * @return {@code this}
             */
            public Builder allSupported(Boolean allSupported) {
                this.allSupported = allSupported;
                return this;
            }

            /**
             * A literal null is ambiguous between this overload and the Boolean one and needs a
             * cast. The same holds for includeGlobalResourceTypes.
             */
            public Builder allSupported(IResolvable allSupported) {
                this.allSupported = allSupported;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getIncludeGlobalResourceTypes}
             * @param includeGlobalResourceTypes The value to be set.
             * @return {@code this}
             */
            public Builder includeGlobalResourceTypes(Boolean includeGlobalResourceTypes) {
                this.includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            public Builder includeGlobalResourceTypes(IResolvable includeGlobalResourceTypes) {
                this.includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getResourceTypes}
             * @param resourceTypes The value to be set.
             * @return {@code this}
             */
            public Builder resourceTypes(java.util.List<String> resourceTypes) {
                // The list is stored by reference, so later changes by the caller reach built
                // instances.
                this.resourceTypes = resourceTypes;
                return this;
            }

            public RecordingGroupProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordingGroupProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements RecordingGroupProperty {

            private final Object allSupported;
            private final Object includeGlobalResourceTypes;
            private final java.util.List<String> resourceTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once. The proxy then serves this snapshot.
                this.allSupported = Kernel.get(this, "allSupported", NativeType.forClass(Object.class));
                this.includeGlobalResourceTypes = Kernel.get(this, "includeGlobalResourceTypes", NativeType.forClass(Object.class));
                this.resourceTypes = Kernel.get(this, "resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RecordingGroupProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allSupported = builder.allSupported;
                this.includeGlobalResourceTypes = builder.includeGlobalResourceTypes;
                this.resourceTypes = builder.resourceTypes;
            }

            @Override
            public final Object getAllSupported() {
                return this.allSupported;
            }

            @Override
            public final Object getIncludeGlobalResourceTypes() {
                return this.includeGlobalResourceTypes;
            }

            @Override
            public final java.util.List<String> getResourceTypes() {
                return this.resourceTypes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are omitted from "data". For example, with only allSupported set
                // to true, data is {"allSupported":true}.
                if (this.getAllSupported() != null) {
                    data.set("allSupported", om.valueToTree(this.getAllSupported()));
                }

                if (this.getIncludeGlobalResourceTypes() != null) {
                    data.set("includeGlobalResourceTypes", om.valueToTree(this.getIncludeGlobalResourceTypes()));
                }

                if (this.getResourceTypes() != null) {
                    data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in RecordingGroupProperty's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConfigurationRecorder.RecordingGroupProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another RecordingGroupProperty.Jsii$Proxy can be equal. Fields are compared
                // by value, and two nulls are equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.allSupported != null ? !this.allSupported.equals(that.allSupported) : that.allSupported != null) return false;
                if (this.includeGlobalResourceTypes != null ? !this.includeGlobalResourceTypes.equals(that.includeGlobalResourceTypes) : that.includeGlobalResourceTypes != null) return false;
                return this.resourceTypes != null ? this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes == null;
            }

            @Override
            public final int hashCode() {
                // With field hashes a, b and c, the result is (a*31+b)*31+c, with null counting as
                // 0. With every field null the result is 0.
                int result = this.allSupported != null ? this.allSupported.hashCode() : 0;
                result = 31 * result + (this.includeGlobalResourceTypes != null ? this.includeGlobalResourceTypes.hashCode() : 0);
                result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnConfigurationRecorder}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.config.CfnConfigurationRecorder> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.config.CfnConfigurationRecorderProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnConfigurationRecorder.Builder}.
         * Param scope - scope in which this resource is defined. This parameter is required.
         * Param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            // scope and id are not checked here. A null only fails at build(), inside the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Values collect in a props builder, where roleArn is the only required one.
            this.props = new software.amazon.awscdk.services.config.CfnConfigurationRecorderProps.Builder();
        }

        /**
         * {@code AWS::Config::ConfigurationRecorder.RoleArn}.
         */
        public Builder roleArn(String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * {@code AWS::Config::ConfigurationRecorder.Name}.
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
         */
        public Builder recordingGroup(IResolvable recordingGroup) {
            // A literal null is ambiguous between the two recordingGroup overloads and needs a
            // cast.
            this.props.recordingGroup(recordingGroup);
            return this;
        }

        /**
         * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
         */
        public Builder recordingGroup(CfnConfigurationRecorder.RecordingGroupProperty recordingGroup) {
            this.props.recordingGroup(recordingGroup);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.config.CfnConfigurationRecorder}.
         */
        public software.amazon.awscdk.services.config.CfnConfigurationRecorder build() {
            // props.build() runs as an argument before the constructor body. A missing roleArn
            // therefore throws "roleArn is required" before scope and id are checked. Each call
            // creates a new resource with the same scope and id.
            return new software.amazon.awscdk.services.config.CfnConfigurationRecorder(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
