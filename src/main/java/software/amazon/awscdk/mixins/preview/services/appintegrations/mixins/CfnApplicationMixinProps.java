/*
 * Holds the optional property values for an application resource as a jsii struct. Callers fill a
 * Builder, and build() copies its fields into an immutable Jsii$Proxy. The proxy can also be
 * created from a runtime object reference, in which case it reads each property from the jsii
 * kernel once. Every property may be null, meaning unset, and $jsii$toJson leaves null properties
 * out. equals and hashCode compare all ten fields so that two structs with the same values match.
 */
package software.amazon.awscdk.mixins.preview.services.appintegrations.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnApplicationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationMixinProps")
@Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fields and values required for an application.
     */
    default @Nullable java.lang.Object getApplicationConfig() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // carries, and a null result means the property is unset.
        return null;
    }

    /**
     * The source of the data for your application.
     */
    default @Nullable java.lang.Object getApplicationSourceConfig() {
        // Declared as Object because the Builder can store either an IResolvable or an
        // ApplicationSourceConfigProperty here.
        return null;
    }

    /**
     * The description of the application.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Webpage that facilitates an application integration within an iFrame.
     */
    default @Nullable java.lang.Object getIframeConfig() {
        return null;
    }

    /**
     * The maximum time (in milliseconds) that you allow your application to take to return a successful response to the initialization request.
     */
    default @Nullable java.lang.Number getInitializationTimeout() {
        // No range is checked anywhere in this struct, so zero or negative timeouts pass through
        // unchanged to whatever consumes the props.
        return null;
    }

    /**
     * Indicates whether the application should appear with the service landing view.
     */
    default @Nullable java.lang.Object getIsService() {
        // Declared as Object rather than Boolean because the Builder also accepts an IResolvable,
        // so callers must check the runtime type before casting.
        return null;
    }

    /**
     * The name of the application.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The namespace of the application.
     */
    default @Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * A list of permissions that the application is requesting.
     */
    default @Nullable java.util.List<java.lang.String> getPermissions() {
        // A null list means the property is unset, while an empty list is a set value, and
        // $jsii$toJson writes it as an empty array.
        return null;
    }

    /**
     * One or more tags.  `{ "Key": "string", "Value": "string" }`
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnApplicationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps> {
        /**
         * Package-private fields that Jsii$Proxy(Builder) reads directly. Each starts as null, so
         * any setter left uncalled leaves that property unset.
         */
        java.lang.Object applicationConfig;
        /**
         * Object-typed fields hold whichever overload was last called, so a later call replaces an
         * earlier one of the other type.
         */
        java.lang.Object applicationSourceConfig;
        java.lang.String description;
        java.lang.Object iframeConfig;
        java.lang.Number initializationTimeout;
        java.lang.Object isService;
        java.lang.String name;
        java.lang.String namespace;
        java.util.List<java.lang.String> permissions;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationConfig}
         * @param applicationConfig Fields and values required for an application.
         * @return {@code this}
         */
        public Builder applicationConfig(final software.amazon.awscdk.IResolvable applicationConfig) {
            // Accepts a token that resolves later. The overload below takes a concrete
            // ApplicationConfigProperty, and both write the same Object field.
            this.applicationConfig = applicationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationConfig}
         * @param applicationConfig Fields and values required for an application.
         * @return {@code this}
         */
        public Builder applicationConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ApplicationConfigProperty applicationConfig) {
            // Calling either overload twice keeps only the last value, because each overwrites the
            // shared field.
            this.applicationConfig = applicationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationSourceConfig}
         * @param applicationSourceConfig The source of the data for your application.
         * @return {@code this}
         */
        public Builder applicationSourceConfig(final software.amazon.awscdk.IResolvable applicationSourceConfig) {
            this.applicationSourceConfig = applicationSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationSourceConfig}
         * @param applicationSourceConfig The source of the data for your application.
         * @return {@code this}
         */
        public Builder applicationSourceConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ApplicationSourceConfigProperty applicationSourceConfig) {
            this.applicationSourceConfig = applicationSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDescription}
         * @param description The description of the application.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Setters do not reject null, so passing null clears a value set earlier.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIframeConfig}
         * @param iframeConfig Webpage that facilitates an application integration within an iFrame.
         * @return {@code this}
         */
        public Builder iframeConfig(final software.amazon.awscdk.IResolvable iframeConfig) {
            this.iframeConfig = iframeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIframeConfig}
         * @param iframeConfig Webpage that facilitates an application integration within an iFrame.
         * @return {@code this}
         */
        public Builder iframeConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.IframeConfigProperty iframeConfig) {
            this.iframeConfig = iframeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getInitializationTimeout}
         * @param initializationTimeout The maximum time (in milliseconds) that you allow your application to take to return a successful response to the initialization request.
         * @return {@code this}
         */
        public Builder initializationTimeout(final java.lang.Number initializationTimeout) {
            // Any Number subtype is stored as given, for example an Integer 5000 or a Double
            // 5000.0. Those two differ under equals, so structs built from them do not compare
            // equal.
            this.initializationTimeout = initializationTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIsService}
         * @param isService Indicates whether the application should appear with the service landing view.
         * @return {@code this}
         */
        public Builder isService(final java.lang.Boolean isService) {
            // Boolean and IResolvable overloads both feed the Object field read by getIsService.
            this.isService = isService;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIsService}
         * @param isService Indicates whether the application should appear with the service landing view.
         * @return {@code this}
         */
        public Builder isService(final software.amazon.awscdk.IResolvable isService) {
            this.isService = isService;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getName}
         * @param name The name of the application.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getNamespace}
         * @param namespace The namespace of the application.
         * @return {@code this}
         */
        public Builder namespace(final java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPermissions}
         * @param permissions A list of permissions that the application is requesting.
         * @return {@code this}
         */
        public Builder permissions(final java.util.List<java.lang.String> permissions) {
            // The list is kept by reference, not copied, so the caller's list and the built struct
            // share the same instance.
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags One or more tags.  `{ "Key": "string", "Value": "string" }`
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is safe for reads because a List of any CfnTag subtype only yields CfnTag
            // elements. The stored list is still the caller's own instance.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationMixinProps}
         */
        @Override
        public CfnApplicationMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again without altering structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationMixinProps {
        /**
         * Final fields make the proxy's references fixed after construction, and the getters
         * return exactly these references.
         */
        private final java.lang.Object applicationConfig;
        private final java.lang.Object applicationSourceConfig;
        private final java.lang.String description;
        private final java.lang.Object iframeConfig;
        private final java.lang.Number initializationTimeout;
        private final java.lang.Object isService;
        private final java.lang.String name;
        private final java.lang.String namespace;
        private final java.util.List<java.lang.String> permissions;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii runtime hands over an existing object. Each property is fetched
            // through Kernel.get once, here, and cached in the final fields.
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the value into.
            // Properties that may hold a token or a struct are requested as plain Object.
            this.applicationConfig = software.amazon.jsii.Kernel.get(this, "applicationConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.applicationSourceConfig = software.amazon.jsii.Kernel.get(this, "applicationSourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iframeConfig = software.amazon.jsii.Kernel.get(this, "iframeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.initializationTimeout = software.amazon.jsii.Kernel.get(this, "initializationTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.isService = software.amazon.jsii.Kernel.get(this, "isService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf builds a list type so that each element is converted to String, not only the
            // list itself.
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used with values copied straight from the builder, with
            // no kernel round trip.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationConfig = builder.applicationConfig;
            this.applicationSourceConfig = builder.applicationSourceConfig;
            this.description = builder.description;
            this.iframeConfig = builder.iframeConfig;
            this.initializationTimeout = builder.initializationTimeout;
            this.isService = builder.isService;
            this.name = builder.name;
            this.namespace = builder.namespace;
            // Lists are assigned by reference here too, so the builder, the caller and the proxy
            // all share one list instance.
            this.permissions = builder.permissions;
            this.tags = builder.tags;
        }

        /**
         * Getters return the cached field values, which override the interface defaults of null.
         */
        @Override
        public final java.lang.Object getApplicationConfig() {
            return this.applicationConfig;
        }

        @Override
        public final java.lang.Object getApplicationSourceConfig() {
            return this.applicationSourceConfig;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIframeConfig() {
            return this.iframeConfig;
        }

        @Override
        public final java.lang.Number getInitializationTimeout() {
            return this.initializationTimeout;
        }

        @Override
        public final java.lang.Object getIsService() {
            return this.isService;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.util.List<java.lang.String> getPermissions() {
            return this.permissions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Serializes the struct for the jsii runtime as an envelope whose data object holds only
         * the non-null properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, including CfnTag lists and
            // property structs, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data entirely, rather than writing JSON
            // null.
            if (this.getApplicationConfig() != null) {
                data.set("applicationConfig", om.valueToTree(this.getApplicationConfig()));
            }
            if (this.getApplicationSourceConfig() != null) {
                data.set("applicationSourceConfig", om.valueToTree(this.getApplicationSourceConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIframeConfig() != null) {
                data.set("iframeConfig", om.valueToTree(this.getIframeConfig()));
            }
            if (this.getInitializationTimeout() != null) {
                data.set("initializationTimeout", om.valueToTree(this.getInitializationTimeout()));
            }
            if (this.getIsService() != null) {
                data.set("isService", om.valueToTree(this.getIsService()));
            }
            // For example, a struct built with only name("app") yields data {"name":"app"} and no
            // other keys.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope pairs the fully qualified type name with the data, so the receiver
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":…,"data":{…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, treating two nulls as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false on the first mismatch, and a null on one side with a value
            // on the other also counts as a mismatch.
            if (this.applicationConfig != null ? !this.applicationConfig.equals(that.applicationConfig) : that.applicationConfig != null) return false;
            if (this.applicationSourceConfig != null ? !this.applicationSourceConfig.equals(that.applicationSourceConfig) : that.applicationSourceConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.iframeConfig != null ? !this.iframeConfig.equals(that.iframeConfig) : that.iframeConfig != null) return false;
            if (this.initializationTimeout != null ? !this.initializationTimeout.equals(that.initializationTimeout) : that.initializationTimeout != null) return false;
            if (this.isService != null ? !this.isService.equals(that.isService) : that.isService != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            // The last field decides the result once every earlier field has matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines field hashes with multiplier 31, using 0 for null, so objects equal under
         * equals always hash alike.
         */
        @Override
        public final int hashCode() {
            // Example: with every field null the result stays 0. With only tags set, the final
            // step gives 31*0 plus the tags hash, so the result equals the tags hash.
            int result = this.applicationConfig != null ? this.applicationConfig.hashCode() : 0;
            result = 31 * result + (this.applicationSourceConfig != null ? this.applicationSourceConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.iframeConfig != null ? this.iframeConfig.hashCode() : 0);
            result = 31 * result + (this.initializationTimeout != null ? this.initializationTimeout.hashCode() : 0);
            result = 31 * result + (this.isService != null ? this.isService.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            // Integer overflow wraps silently in Java, which is harmless for a hash value.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
