/*
 * Holds the optional settings of a flywheel as an immutable value that can be built in Java or
 * read from an object managed by the jsii kernel, and serialized back to jsii JSON. A Builder
 * collects references through chained setters, and build() passes them to a new Jsii$Proxy. A
 * proxy can also be constructed from a JsiiObjectRef, fetching each property once through
 * Kernel.get. The proxy's getters return its final fields, $jsii$toJson writes only the non-null
 * ones under the type's fqn, and equals and hashCode work field by field.
 */
package software.amazon.awscdk.mixins.preview.services.comprehend.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Properties for CfnFlywheelPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnFlywheelMixinProps")
@Jsii.Proxy(CfnFlywheelMixinProps.Jsii$Proxy.class)
public interface CfnFlywheelMixinProps extends JsiiSerializable {

    /**
     * All getters in this interface default to null, meaning unset; a null value is left out of
     * the proxy's JSON entirely.
     */
    @Nullable
    default String getActiveModelArn() {
        return null;
    }

    @Nullable
    default String getDataAccessRoleArn() {
        return null;
    }

    @Nullable
    default String getDataLakeS3Uri() {
        return null;
    }

    /**
     * Typed as Object because the builder can store either an IResolvable or a
     * DataSecurityConfigProperty here; check the runtime type before casting.
     */
    @Nullable
    default Object getDataSecurityConfig() {
        return null;
    }

    @Nullable
    default String getFlywheelName() {
        return null;
    }

    @Nullable
    default String getModelType() {
        return null;
    }

    /**
     * A null list is omitted from the JSON, whereas an empty list is written as an empty array.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Holds an IResolvable or a TaskConfigProperty, whichever taskConfig overload was called last.
     */
    @Nullable
    default Object getTaskConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlywheelMixinProps}
     */
    static Builder builder() {
        // Returns a new builder with all fields null; build() needs none of them set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlywheelMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlywheelMixinProps> {
        /**
         * Package-private so the proxy's builder constructor can read them; a repeated setter call
         * replaces the previous value.
         */
        String activeModelArn;
        String dataAccessRoleArn;
        String dataLakeS3Uri;
        Object dataSecurityConfig;
        String flywheelName;
        String modelType;
        List<CfnTag> tags;
        Object taskConfig;

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getActiveModelArn}.
         * @return {@code this}
         */
        public Builder activeModelArn(final String activeModelArn) {
            this.activeModelArn = activeModelArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getDataAccessRoleArn}.
         * @return {@code this}
         */
        public Builder dataAccessRoleArn(final String dataAccessRoleArn) {
            this.dataAccessRoleArn = dataAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getDataLakeS3Uri}.
         * @return {@code this}
         */
        public Builder dataLakeS3Uri(final String dataLakeS3Uri) {
            this.dataLakeS3Uri = dataLakeS3Uri;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getDataSecurityConfig}.
         * @return {@code this}
         */
        public Builder dataSecurityConfig(final IResolvable dataSecurityConfig) {
            // Both dataSecurityConfig overloads assign the same field, so the last call wins.
            this.dataSecurityConfig = dataSecurityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getDataSecurityConfig}.
         * @return {@code this}
         */
        public Builder dataSecurityConfig(final CfnFlywheelPropsMixin.DataSecurityConfigProperty dataSecurityConfig) {
            this.dataSecurityConfig = dataSecurityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getFlywheelName}.
         * @return {@code this}
         */
        public Builder flywheelName(final String flywheelName) {
            this.flywheelName = flywheelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getModelType}.
         * @return {@code this}
         */
        public Builder modelType(final String modelType) {
            this.modelType = modelType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getTags}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast does not copy the list, so the caller's list is shared with the builder and
            // with any proxy built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getTaskConfig}.
         * @return {@code this}
         */
        public Builder taskConfig(final IResolvable taskConfig) {
            this.taskConfig = taskConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlywheelMixinProps#getTaskConfig}.
         * @return {@code this}
         */
        public Builder taskConfig(final CfnFlywheelPropsMixin.TaskConfigProperty taskConfig) {
            this.taskConfig = taskConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlywheelMixinProps}
         */
        @Override
        public CfnFlywheelMixinProps build() {
            // The builder keeps its state after build(), so repeated calls give distinct proxies
            // holding the values current at each call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlywheelMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlywheelMixinProps {
        /**
         * Assigned once in a constructor and never changed, so a proxy's field values stay fixed
         * apart from changes inside mutable values such as the tags list.
         */
        private final String activeModelArn;
        private final String dataAccessRoleArn;
        private final String dataLakeS3Uri;
        private final Object dataSecurityConfig;
        private final String flywheelName;
        private final String modelType;
        private final List<CfnTag> tags;
        private final Object taskConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fetches each property by the same key that $jsii$toJson writes. Tags are converted
            // to a list of CfnTag, and the two config fields are left as plain Object. The values
            // are read only here, so later kernel-side changes are not seen.
            super(objRef);
            this.activeModelArn = Kernel.get(this, "activeModelArn", NativeType.forClass(String.class));
            this.dataAccessRoleArn = Kernel.get(this, "dataAccessRoleArn", NativeType.forClass(String.class));
            this.dataLakeS3Uri = Kernel.get(this, "dataLakeS3Uri", NativeType.forClass(String.class));
            this.dataSecurityConfig = Kernel.get(this, "dataSecurityConfig", NativeType.forClass(Object.class));
            this.flywheelName = Kernel.get(this, "flywheelName", NativeType.forClass(String.class));
            this.modelType = Kernel.get(this, "modelType", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskConfig = Kernel.get(this, "taskConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final CfnFlywheelMixinProps.Builder builder) {
            // Copies the builder's references directly, nulls included, with no Kernel calls and
            // no checks.
            super(JsiiObject.InitializationMode.JSII);
            this.activeModelArn = builder.activeModelArn;
            this.dataAccessRoleArn = builder.dataAccessRoleArn;
            this.dataLakeS3Uri = builder.dataLakeS3Uri;
            this.dataSecurityConfig = builder.dataSecurityConfig;
            this.flywheelName = builder.flywheelName;
            this.modelType = builder.modelType;
            this.tags = builder.tags;
            this.taskConfig = builder.taskConfig;
        }

        /**
         * The getters return the stored fields and replace the interface defaults of null.
         */
        @Override
        public final String getActiveModelArn() {
            return this.activeModelArn;
        }

        @Override
        public final String getDataAccessRoleArn() {
            return this.dataAccessRoleArn;
        }

        @Override
        public final String getDataLakeS3Uri() {
            return this.dataLakeS3Uri;
        }

        @Override
        public final Object getDataSecurityConfig() {
            return this.dataSecurityConfig;
        }

        @Override
        public final String getFlywheelName() {
            return this.flywheelName;
        }

        @Override
        public final String getModelType() {
            return this.modelType;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTaskConfig() {
            return this.taskConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that nested structs and tokens serialize the way
            // the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are added; an empty builder gives an empty data object.
            if (this.getActiveModelArn() != null) {
                data.set("activeModelArn", om.valueToTree(this.getActiveModelArn()));
            }
            if (this.getDataAccessRoleArn() != null) {
                data.set("dataAccessRoleArn", om.valueToTree(this.getDataAccessRoleArn()));
            }
            if (this.getDataLakeS3Uri() != null) {
                data.set("dataLakeS3Uri", om.valueToTree(this.getDataLakeS3Uri()));
            }
            if (this.getDataSecurityConfig() != null) {
                data.set("dataSecurityConfig", om.valueToTree(this.getDataSecurityConfig()));
            }
            if (this.getFlywheelName() != null) {
                data.set("flywheelName", om.valueToTree(this.getFlywheelName()));
            }
            if (this.getModelType() != null) {
                data.set("modelType", om.valueToTree(this.getModelType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskConfig() != null) {
                data.set("taskConfig", om.valueToTree(this.getTaskConfig()));
            }

            // For example, a proxy with only flywheelName "fw" becomes {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnFlywheelMixinProps", "data":
            // {"flywheelName": "fw"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnFlywheelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another Jsii$Proxy of this interface can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares null-safely: both null counts as equal, and otherwise the field's own
            // equals decides, which for tags is an order-sensitive list comparison.
            if (this.activeModelArn != null ? !this.activeModelArn.equals(that.activeModelArn) : that.activeModelArn != null) return false;
            if (this.dataAccessRoleArn != null ? !this.dataAccessRoleArn.equals(that.dataAccessRoleArn) : that.dataAccessRoleArn != null) return false;
            if (this.dataLakeS3Uri != null ? !this.dataLakeS3Uri.equals(that.dataLakeS3Uri) : that.dataLakeS3Uri != null) return false;
            if (this.dataSecurityConfig != null ? !this.dataSecurityConfig.equals(that.dataSecurityConfig) : that.dataSecurityConfig != null) return false;
            if (this.flywheelName != null ? !this.flywheelName.equals(that.flywheelName) : that.flywheelName != null) return false;
            if (this.modelType != null ? !this.modelType.equals(that.modelType) : that.modelType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.taskConfig != null ? this.taskConfig.equals(that.taskConfig) : that.taskConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order as result = 31 * result + hash, with null
            // counting as 0 and int overflow wrapping. For example, if only taskConfig is set,
            // with hash h, the result is just h, because it is the last field.
            int result = this.activeModelArn != null ? this.activeModelArn.hashCode() : 0;
            result = 31 * result + (this.dataAccessRoleArn != null ? this.dataAccessRoleArn.hashCode() : 0);
            result = 31 * result + (this.dataLakeS3Uri != null ? this.dataLakeS3Uri.hashCode() : 0);
            result = 31 * result + (this.dataSecurityConfig != null ? this.dataSecurityConfig.hashCode() : 0);
            result = 31 * result + (this.flywheelName != null ? this.flywheelName.hashCode() : 0);
            result = 31 * result + (this.modelType != null ? this.modelType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskConfig != null ? this.taskConfig.hashCode() : 0);
            return result;
        }
    }
}
