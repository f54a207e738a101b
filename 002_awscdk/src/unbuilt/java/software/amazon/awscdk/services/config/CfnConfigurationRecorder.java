package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * The {@code AWS::Config::ConfigurationRecorder} resource represents an AWS Config configuration recorder.
 *
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationRecorder")
public class CfnConfigurationRecorder extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnConfigurationRecorder(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying jsii object gets created.
     */
    protected CfnConfigurationRecorder(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.config.CfnConfigurationRecorder.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Config::ConfigurationRecorder}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConfigurationRecorder(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConfigurationRecorderProps props) {
        // JSII mode creates no object in the superclass. The next line makes the runtime create
        // it.
        super(JsiiObject.InitializationMode.JSII);
        // The array order scope, id, props is the positional order the runtime constructor
        // expects. Nulls are rejected on the Java side first, with a message that names the
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns properties for this CFN resource, in cloudformation format.
     *
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so any put on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is also read-only. Callers must copy it before changing it.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Amazon Resource Name (ARN) of the IAM role assumed by AWS Config and used by the configuration recorder.
     */
    public @NotNull String getRoleArn() {
        return (String)this.jsiiGet("roleArn", String.class);
    }

    /**
     * Amazon Resource Name (ARN) of the IAM role assumed by AWS Config and used by the configuration recorder.
     */
    public void setRoleArn(final @NotNull String value) {
        // The role ARN is required, so null is rejected here. setName below passes null through.
        this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The name of the configuration recorder.
     */
    public @Nullable String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * The name of the configuration recorder.
     */
    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The recording group of the configuration recorder.
     */
    public @Nullable Object getRecordingGroup() {
        // Returns Object because the value may have been set either as a RecordingGroupProperty or
        // as an IResolvable.
        return this.jsiiGet("recordingGroup", Object.class);
    }

    /**
     * The recording group of the configuration recorder.
     */
    public void setRecordingGroup(final @Nullable RecordingGroupProperty value) {
        this.jsiiSet("recordingGroup", value);
    }

    /**
     * The recording group of the configuration recorder.
     */
    public void setRecordingGroup(final @Nullable IResolvable value) {
        this.jsiiSet("recordingGroup", value);
    }

    /**
     * The recording group of a configuration recorder.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationRecorder.RecordingGroupProperty")
    @Jsii.Proxy(CfnConfigurationRecorder.RecordingGroupProperty.Jsii$Proxy.class)
    public interface RecordingGroupProperty extends JsiiSerializable {

        /**
         * Indicates whether AWS Config records all supported resource types.
         *
         * @external
         */
        @Nullable default Object getAllSupported() {
            // Every property of this struct is optional. Null means it is not set.
            return null;
        }

        /**
         * Specifies whether AWS Config includes all supported types of global resources with the resources that it records.
         *
         * @external
         */
        @Nullable default Object getIncludeGlobalResourceTypes() {
            return null;
        }

        /**
         * The resource types for which AWS Config records configuration changes.
         *
         * @external
         */
        @Nullable default List<String> getResourceTypes() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RecordingGroupProperty> {
            /**
             * Typed Object because the overloads below accept either a Boolean or an IResolvable.
             */
            private Object allSupported;
            private Object includeGlobalResourceTypes;
            private List<String> resourceTypes;

            /**
             * Sets the value of {@link RecordingGroupProperty#getAllSupported}
             * @param allSupported the value to be set.
             * @return {@code this}
             */
            public Builder allSupported(Boolean allSupported) {
                this.allSupported = allSupported;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getAllSupported}
             * @param allSupported the value to be set.
             * @return {@code this}
             */
            public Builder allSupported(IResolvable allSupported) {
                this.allSupported = allSupported;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getIncludeGlobalResourceTypes}
             * @param includeGlobalResourceTypes the value to be set.
             * @return {@code this}
             */
            public Builder includeGlobalResourceTypes(Boolean includeGlobalResourceTypes) {
                this.includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getIncludeGlobalResourceTypes}
             * @param includeGlobalResourceTypes the value to be set.
             * @return {@code this}
             */
            public Builder includeGlobalResourceTypes(IResolvable includeGlobalResourceTypes) {
                this.includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getResourceTypes}
             * @param resourceTypes the value to be set.
             * @return {@code this}
             */
            public Builder resourceTypes(List<String> resourceTypes) {
                // The list is stored as given, without a copy.
                this.resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordingGroupProperty}
             */
            @Override
            public RecordingGroupProperty build() {
                // There are no required fields, so this build never throws for missing values.
                return new Jsii$Proxy(allSupported, includeGlobalResourceTypes, resourceTypes);
            }
        }

        /**
         * An implementation for {@link RecordingGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RecordingGroupProperty {
            private final Object allSupported;
            private final Object includeGlobalResourceTypes;
            private final List<String> resourceTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once at construction and held in final fields.
                this.allSupported = this.jsiiGet("allSupported", Object.class);
                this.includeGlobalResourceTypes = this.jsiiGet("includeGlobalResourceTypes", Object.class);
                this.resourceTypes = this.jsiiGet("resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object allSupported, final Object includeGlobalResourceTypes, final List<String> resourceTypes) {
                super(JsiiObject.InitializationMode.JSII);
                this.allSupported = allSupported;
                this.includeGlobalResourceTypes = includeGlobalResourceTypes;
                this.resourceTypes = resourceTypes;
            }

            @Override
            public Object getAllSupported() {
                return this.allSupported;
            }

            @Override
            public Object getIncludeGlobalResourceTypes() {
                return this.includeGlobalResourceTypes;
            }

            @Override
            public List<String> getResourceTypes() {
                return this.resourceTypes;
            }

            @SuppressWarnings("unchecked")
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When nothing is set, "data" is an empty object.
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
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigurationRecorder.RecordingGroupProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @SuppressWarnings("unchecked")
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Equality holds only between instances of this exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnConfigurationRecorder.RecordingGroupProperty.Jsii$Proxy that = (CfnConfigurationRecorder.RecordingGroupProperty.Jsii$Proxy) o;

                if (this.allSupported != null ? !this.allSupported.equals(that.allSupported) : that.allSupported != null) return false;
                if (this.includeGlobalResourceTypes != null ? !this.includeGlobalResourceTypes.equals(that.includeGlobalResourceTypes) : that.includeGlobalResourceTypes != null) return false;
                return this.resourceTypes != null ? this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes == null;
            }

            @Override
            public int hashCode() {
                // Example: with allSupported = Boolean.TRUE (hash 1231) and the other two null,
                // the result is 1231 * 961 = 1182991.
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
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.config.CfnConfigurationRecorderProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null is reported only when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and the setters below forward to
            // it.
            this.props = new software.amazon.awscdk.services.config.CfnConfigurationRecorderProps.Builder();
        }

        /**
         * Amazon Resource Name (ARN) of the IAM role assumed by AWS Config and used by the configuration recorder.
         *
         * @param roleArn Amazon Resource Name (ARN) of the IAM role assumed by AWS Config and used by the configuration recorder. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Required. If it is missing, the error appears only at build().
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The name of the configuration recorder.
         *
         * @param name The name of the configuration recorder.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The recording group of the configuration recorder.
         *
         * @param recordingGroup The recording group of the configuration recorder.
         * @return {@code this}
         */
        public Builder recordingGroup(final software.amazon.awscdk.services.config.CfnConfigurationRecorder.RecordingGroupProperty recordingGroup) {
            // Both recordingGroup overloads write the same props field, and the last call wins.
            this.props.recordingGroup(recordingGroup);
            return this;
        }

        /**
         * The recording group of the configuration recorder.
         *
         * @param recordingGroup The recording group of the configuration recorder.
         * @return {@code this}
         */
        public Builder recordingGroup(final software.amazon.awscdk.core.IResolvable recordingGroup) {
            this.props.recordingGroup(recordingGroup);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link software.amazon.awscdk.services.config.CfnConfigurationRecorder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.config.CfnConfigurationRecorder build() {
            // Java evaluates arguments left to right before the call, so props.build() runs first.
            // A missing roleArn is therefore reported before a null scope or id.
            return new software.amazon.awscdk.services.config.CfnConfigurationRecorder(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
