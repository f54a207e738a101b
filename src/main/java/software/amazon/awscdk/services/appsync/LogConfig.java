package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * log-config properties for the graphql api.
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.LogConfig")
@Jsii.Proxy(LogConfig.Jsii$Proxy.class)
public interface LogConfig extends JsiiSerializable {

    /**
     * Set to true to exclude sections that contain information such as headers, context, and evaluted mapping templates,
     * regardless of logging level.
     * 
     */
    default @Nullable Object getExcludeVerboseContent() {
        // The type is Object because the value is either a Boolean or an IResolvable, and callers
        // must check which. Null means not set.
        return null;
    }

    /**
     * The field logging level.
     * 
     */
    default @Nullable FieldLogLevel getFieldLogLevel() {
        return null;
    }

    /**
     * The service role that AWS AppSync will assume to publish to Amazon CloudWatch logs in your account.
     * 
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LogConfig> {
        /**
         * Both excludeVerboseContent overloads write this one field, so the last call wins
         * whichever type it used.
         */
        Object excludeVerboseContent;
        FieldLogLevel fieldLogLevel;
        IRole role;

        /**
         * Set to true to exclude sections that contain information such as headers, context, and evaluted mapping templates,
         * regardless of logging level.
         * 
         * @param excludeVerboseContent <code>excludeVerboseContent</code> is a union type. Possible types are: <ul> <li> boolean </li> <li> IResolvable </li> </ul>
         * @return {@code this}
         */
        public Builder excludeVerboseContent(final Boolean excludeVerboseContent) {
            this.excludeVerboseContent = excludeVerboseContent;
            return this;
        }

        /**
         * Set to true to exclude sections that contain information such as headers, context, and evaluted mapping templates,
         * regardless of logging level.
         * 
         * @param excludeVerboseContent <code>excludeVerboseContent</code> is a union type. Possible types are: <ul> <li> boolean </li> <li> IResolvable </li> </ul>
         * @return {@code this}
         */
        public Builder excludeVerboseContent(final IResolvable excludeVerboseContent) {
            this.excludeVerboseContent = excludeVerboseContent;
            return this;
        }

        /**
         * The field logging level.
         * 
         * @param fieldLogLevel The field logging level.
         * @return {@code this}
         */
        public Builder fieldLogLevel(final FieldLogLevel fieldLogLevel) {
            this.fieldLogLevel = fieldLogLevel;
            return this;
        }

        /**
         * The service role that AWS AppSync will assume to publish to Amazon CloudWatch logs in your account.
         * 
         * @param role The service role that AWS AppSync will assume to publish to Amazon CloudWatch logs in your account.
         * @return {@code this}
         */
        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return a newly built instance of {@link LogConfig}
         */
        @Override
        public LogConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements LogConfig {
        private final Object excludeVerboseContent;
        private final FieldLogLevel fieldLogLevel;
        private final IRole role;

        /**
         * Reads each property once from the kernel and keeps it. ExcludeVerboseContent comes back
         * as a plain Object of either allowed type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.excludeVerboseContent = Kernel.get(this, "excludeVerboseContent", NativeType.forClass(Object.class));
            this.fieldLogLevel = Kernel.get(this, "fieldLogLevel", NativeType.forClass(FieldLogLevel.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * No field is required, so an empty builder yields a config whose getters all return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.excludeVerboseContent = builder.excludeVerboseContent;
            this.fieldLogLevel = builder.fieldLogLevel;
            this.role = builder.role;
        }

        @Override
        public final Object getExcludeVerboseContent() {
            return this.excludeVerboseContent;
        }

        @Override
        public final FieldLogLevel getFieldLogLevel() {
            return this.fieldLogLevel;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. An empty config serialises to an empty data object
            // inside the struct wrapper.
            if (this.getExcludeVerboseContent() != null) {
                data.set("excludeVerboseContent", om.valueToTree(this.getExcludeVerboseContent()));
            }
            if (this.getFieldLogLevel() != null) {
                data.set("fieldLogLevel", om.valueToTree(this.getFieldLogLevel()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can rebuild this struct by
            // type name.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.LogConfig"));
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

            // Equality is delegated to the stored value, so a Boolean and an IResolvable never
            // compare equal.
            if (this.excludeVerboseContent != null ? !this.excludeVerboseContent.equals(that.excludeVerboseContent) : that.excludeVerboseContent != null) return false;
            if (this.fieldLogLevel != null ? !this.fieldLogLevel.equals(that.fieldLogLevel) : that.fieldLogLevel != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a config with every field null hashes to 0.
            int result = this.excludeVerboseContent != null ? this.excludeVerboseContent.hashCode() : 0;
            result = 31 * result + (this.fieldLogLevel != null ? this.fieldLogLevel.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
