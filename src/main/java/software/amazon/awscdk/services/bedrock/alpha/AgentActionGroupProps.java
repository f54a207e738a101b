package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The properties for the ActionGroups.
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentActionGroupProps")
@software.amazon.jsii.Jsii.Proxy(AgentActionGroupProps.Jsii$Proxy.class)
public interface AgentActionGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * For Existing Agents, provide either `s3File` or `apiSchema`.
     * <ul>
     * <li>The S3 URI of the file in S3 with the API schema, or
     * <li>The inline OpenAPI schema for this action group in JSON or YAML format.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.bedrock.alpha.ApiSchema getApiSchema() {
        // Every property defaults to null, which means "not set". Implementations override only
        // what they supply, and $jsii$toJson leaves null values out.
        return null;
    }

    /**
     * The description of the ActionGroup.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * If this action group is enabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * Define a method to Execute this Action Group.
     * Use `ActionGroupExecutor.fromLambda`
     * for automatic configuration of a lambda function as the executor.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor getExecutor() {
        return null;
    }

    /**
     * Specifies whether to delete the resource even if it's in use..
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getForceDelete() {
        return null;
    }

    /**
     * The function schema for the ActionGroup.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.bedrock.alpha.FunctionSchema getFunctionSchema() {
        return null;
    }

    /**
     * The name of the ActionGroup.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * To allow your agent to request the user for additional information when trying to complete a task.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature getParentActionGroupSignature() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AgentActionGroupProps}
     */
    static Builder builder() {
        // Equivalent to new Builder(). Each call returns an empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link AgentActionGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps> {
        /**
         * These fields are package-private and read directly by the Jsii$Proxy constructor.
         * Setters simply assign without validation, so the last call wins and null clears a value.
         */
        software.amazon.awscdk.services.bedrock.alpha.ApiSchema apiSchema;
        java.lang.String description;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor executor;
        java.lang.Boolean forceDelete;
        software.amazon.awscdk.services.bedrock.alpha.FunctionSchema functionSchema;
        java.lang.String name;
        software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature parentActionGroupSignature;

        /**
         * Sets the value of {@link AgentActionGroupProps#getApiSchema}
         * @param apiSchema For Existing Agents, provide either `s3File` or `apiSchema`.
         * <ul>
         * <li>The S3 URI of the file in S3 with the API schema, or
         * <li>The inline OpenAPI schema for this action group in JSON or YAML format.
         * @return {@code this}
         */
        public Builder apiSchema(software.amazon.awscdk.services.bedrock.alpha.ApiSchema apiSchema) {
            this.apiSchema = apiSchema;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getDescription}
         * @param description The description of the ActionGroup.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getEnabled}
         * @param enabled If this action group is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getExecutor}
         * @param executor Define a method to Execute this Action Group.
         * Use `ActionGroupExecutor.fromLambda`
         * for automatic configuration of a lambda function as the executor.
         * @return {@code this}
         */
        public Builder executor(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor executor) {
            this.executor = executor;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getForceDelete}
         * @param forceDelete Specifies whether to delete the resource even if it's in use..
         * @return {@code this}
         */
        public Builder forceDelete(java.lang.Boolean forceDelete) {
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getFunctionSchema}
         * @param functionSchema The function schema for the ActionGroup.
         * @return {@code this}
         */
        public Builder functionSchema(software.amazon.awscdk.services.bedrock.alpha.FunctionSchema functionSchema) {
            this.functionSchema = functionSchema;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getName}
         * @param name The name of the ActionGroup.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AgentActionGroupProps#getParentActionGroupSignature}
         * @param parentActionGroupSignature To allow your agent to request the user for additional information when trying to complete a task.
         * @return {@code this}
         */
        public Builder parentActionGroupSignature(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature parentActionGroupSignature) {
            this.parentActionGroupSignature = parentActionGroupSignature;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentActionGroupProps}
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps build() {
            // Takes a snapshot of the current fields. Setters called afterwards do not affect the
            // returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentActionGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps {
        /**
         * All fields are final, so a built instance never changes on the Java side.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.ApiSchema apiSchema;
        private final java.lang.String description;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor executor;
        private final java.lang.Boolean forceDelete;
        private final software.amazon.awscdk.services.bedrock.alpha.FunctionSchema functionSchema;
        private final java.lang.String name;
        private final software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature parentActionGroupSignature;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the JavaScript side hands a struct back. Each property is read once here
            // and cached, so later changes on the JavaScript side are not seen through the
            // getters.
            super(objRef);
            this.apiSchema = software.amazon.jsii.Kernel.get(this, "apiSchema", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ApiSchema.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.executor = software.amazon.jsii.Kernel.get(this, "executor", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class));
            this.forceDelete = software.amazon.jsii.Kernel.get(this, "forceDelete", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.functionSchema = software.amazon.jsii.Kernel.get(this, "functionSchema", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FunctionSchema.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parentActionGroupSignature = software.amazon.jsii.Kernel.get(this, "parentActionGroupSignature", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AgentActionGroupProps.Builder builder) {
            // No JavaScript object is created. The values travel across as JSON through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiSchema = builder.apiSchema;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.executor = builder.executor;
            this.forceDelete = builder.forceDelete;
            this.functionSchema = builder.functionSchema;
            this.name = builder.name;
            this.parentActionGroupSignature = builder.parentActionGroupSignature;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.ApiSchema getApiSchema() {
            return this.apiSchema;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor getExecutor() {
            return this.executor;
        }

        @Override
        public final java.lang.Boolean getForceDelete() {
            return this.forceDelete;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.FunctionSchema getFunctionSchema() {
            return this.functionSchema;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature getParentActionGroupSignature() {
            return this.parentActionGroupSignature;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null fields are left out rather than written as JSON null, so the JavaScript side
            // sees them as undefined.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiSchema() != null) {
                data.set("apiSchema", om.valueToTree(this.getApiSchema()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getExecutor() != null) {
                data.set("executor", om.valueToTree(this.getExecutor()));
            }
            if (this.getForceDelete() != null) {
                data.set("forceDelete", om.valueToTree(this.getForceDelete()));
            }
            if (this.getFunctionSchema() != null) {
                data.set("functionSchema", om.valueToTree(this.getFunctionSchema()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParentActionGroupSignature() != null) {
                data.set("parentActionGroupSignature", om.valueToTree(this.getParentActionGroupSignature()));
            }

            // The data is wrapped with its type name so the runtime knows which struct to build.
            // With only name "a" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-bedrock-alpha.AgentActionGroupProps","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.AgentActionGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on exact class means another AgentActionGroupProps implementation is never
            // equal, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final AgentActionGroupProps.Jsii$Proxy that = (AgentActionGroupProps.Jsii$Proxy) o;

            // Two nulls are equal, and null never equals a value. The fields are compared in the
            // same order that hashCode combines them.
            if (this.apiSchema != null ? !this.apiSchema.equals(that.apiSchema) : that.apiSchema != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.executor != null ? !this.executor.equals(that.executor) : that.executor != null) return false;
            if (this.forceDelete != null ? !this.forceDelete.equals(that.forceDelete) : that.forceDelete != null) return false;
            if (this.functionSchema != null ? !this.functionSchema.equals(that.functionSchema) : that.functionSchema != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.parentActionGroupSignature != null ? this.parentActionGroupSignature.equals(that.parentActionGroupSignature) : that.parentActionGroupSignature == null;
        }

        @Override
        public final int hashCode() {
            // Each of the eight fields equals compares is folded in with multiplier 31, and null
            // counts as 0. If only name is "a" (hash 97), the result is 97 * 31 = 3007, because
            // the last field adds 0 after one more multiply. With no fields set, the result is 0.
            int result = this.apiSchema != null ? this.apiSchema.hashCode() : 0;
            // Overflow wraps silently, which is harmless for a hash. Any field added to equals
            // must be added here too.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.executor != null ? this.executor.hashCode() : 0);
            result = 31 * result + (this.forceDelete != null ? this.forceDelete.hashCode() : 0);
            result = 31 * result + (this.functionSchema != null ? this.functionSchema.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parentActionGroupSignature != null ? this.parentActionGroupSignature.hashCode() : 0);
            return result;
        }
    }
}
