/*
 * Holds the optional settings for a CfnRestApi as a read-only property bag that crosses the jsii
 * bridge. Callers fill a Builder through chained setters, and build() hands that builder to
 * Jsii$Proxy, which copies every field into final fields. A second proxy constructor instead pulls
 * each property by name from an object managed on the JavaScript side through the jsii Kernel.
 * Every property is optional and null means absent: the interface defaults return null, and
 * $jsii$toJson leaves null properties out of the serialized struct. Union-typed properties are
 * held as plain Object, so the setter overloads decide which kinds of value can go in.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for defining a CfnRestApi.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRestApiProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiProps.Jsii$Proxy.class)
public interface CfnRestApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getTypes() {
        // Null is the unset marker for every property here; an implementation that does not
        // override a getter reports that property as missing.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getVpcEndpointIds() {
        // An empty list is not the same as null: toJson only tests for null, so an empty list is
        // still serialized while null is dropped.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getBucket() {
        // bucket, eTag, key and version are separate properties with their own fields; nothing in
        // this type ties them to bodyS3Location or checks that they agree.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getETag() {
        // Same null-as-absent default as the other getters.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getKey() {
        // Same null-as-absent default as the other getters.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getVersion() {
        // Same null-as-absent default as the other getters.
        return null;
    }

    /**
     * Returned as a plain String; no set of allowed values is checked anywhere in this type.
     */
    default @org.jetbrains.annotations.Nullable String getApiKeySourceType() {
        return null;
    }

    /**
     * Like the other list properties, the builder stores the caller's list object, so the list
     * returned here is that same object.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getBinaryMediaTypes() {
        return null;
    }

    /**
     * Typed as Object, so any value the jsii mapper can turn into JSON may be supplied; nothing
     * here checks its shape.
     */
    default @org.jetbrains.annotations.Nullable Object getBody() {
        return null;
    }

    /**
     * Both overloads write the same property, so whichever is called last wins.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBodyS3Location() {
        // The stored value may be an S3LocationProperty or an IResolvable, depending on which
        // builder overload ran last, so callers must test the runtime type before casting.
        return null;
    }

    /**
     * Same null-as-absent default as the other getters.
     */
    default @org.jetbrains.annotations.Nullable String getCloneFrom() {
        return null;
    }

    /**
     * Same null-as-absent default as the other getters.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Returned as Object because the builder accepts either an EndpointConfigurationProperty or an
     * IResolvable here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEndpointConfiguration() {
        return null;
    }

    /**
     * Object rather than Boolean because a token may be stored in place of a literal flag, so
     * callers cannot unbox this without a type check.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFailOnWarnings() {
        return null;
    }

    /**
     * Number allows Integer, Long or Double alike; the exact subclass matters later because equals
     * compares Number values by class.
     */
    default @org.jetbrains.annotations.Nullable Number getMinimumCompressionSize() {
        return null;
    }

    /**
     * Same null-as-absent default as the other getters.
     */
    default @org.jetbrains.annotations.Nullable String getName() {
        return null;
    }

    /**
     * Holds either a Map of String to String or an IResolvable, whichever the builder received
     * last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParameters() {
        return null;
    }

    /**
     * Typed as Object with no checks, like body.
     */
    default @org.jetbrains.annotations.Nullable Object getPolicy() {
        return null;
    }

    /**
     * Tags can be given here at construction. Afterwards this class exposes them only through
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // A null list and an empty list behave differently: only the null list is omitted from the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so settings never carry over
        // between separate builder() calls.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRestApiProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRestApiProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; any property
         * never set stays null and is treated as absent.
         */
        java.util.List<String> types;
        java.util.List<String> vpcEndpointIds;
        String bucket;
        String eTag;
        String key;
        String version;
        String apiKeySourceType;
        java.util.List<String> binaryMediaTypes;
        Object body;
        /**
         * Declared as Object because two setter overloads write it; the field keeps only the most
         * recent value, whichever overload supplied it.
         */
        java.lang.Object bodyS3Location;
        String cloneFrom;
        String description;
        java.lang.Object endpointConfiguration;
        java.lang.Object failOnWarnings;
        Number minimumCompressionSize;
        String name;
        java.lang.Object parameters;
        Object policy;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRestApiProps#getTypes}
         * @param types This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder types(java.util.List<? extends String> types) {
            // The cast from a wildcard list costs nothing at runtime because of erasure; the
            // builder keeps the caller's list object itself rather than a copy, so later changes
            // to that list show through in any proxy built from it.
            this.types = (java.util.List<String>)types;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getVpcEndpointIds}
         * @param vpcEndpointIds This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcEndpointIds(java.util.List<? extends String> vpcEndpointIds) {
            // Same unchecked cast and shared-list rule as the types setter.
            this.vpcEndpointIds = (java.util.List<String>)vpcEndpointIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getBucket}
         * @param bucket This parameter is optional.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // Setters accept null, which puts the property back to absent; calling a setter twice
            // keeps only the second value.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getETag}
         * @param eTag This parameter is optional.
         * @return {@code this}
         */
        public Builder eTag(String eTag) {
            this.eTag = eTag;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getKey}
         * @param key This parameter is optional.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getVersion}
         * @param version This parameter is optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getApiKeySourceType}
         * @param apiKeySourceType This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeySourceType(String apiKeySourceType) {
            this.apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getBinaryMediaTypes}
         * @param binaryMediaTypes This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder binaryMediaTypes(java.util.List<? extends String> binaryMediaTypes) {
            // Same unchecked cast and shared-list rule as the types setter.
            this.binaryMediaTypes = (java.util.List<String>)binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getBody}
         * @param body This parameter is optional.
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getBodyS3Location}
         * @param bodyS3Location This parameter is optional.
         * @return {@code this}
         */
        public Builder bodyS3Location(software.amazon.awscdk.services.apigateway.CfnRestApi.S3LocationProperty bodyS3Location) {
            // Stores the typed S3 location into the shared Object field, replacing any IResolvable
            // set earlier.
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        /**
         * Takes a token instead of a literal S3LocationProperty and writes the same field as the
         * other overload, so the two are alternatives, not parts of one value.
         */
        public Builder bodyS3Location(software.amazon.awscdk.core.IResolvable bodyS3Location) {
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getCloneFrom}
         * @param cloneFrom This parameter is optional.
         * @return {@code this}
         */
        public Builder cloneFrom(String cloneFrom) {
            this.cloneFrom = cloneFrom;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getEndpointConfiguration}
         * @param endpointConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointConfiguration(software.amazon.awscdk.services.apigateway.CfnRestApi.EndpointConfigurationProperty endpointConfiguration) {
            // Writes the same Object field as the IResolvable overload below; the later call wins.
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Token form of endpointConfiguration, stored unresolved in the same field.
         */
        public Builder endpointConfiguration(software.amazon.awscdk.core.IResolvable endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getFailOnWarnings}
         * @param failOnWarnings This parameter is optional.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            // A literal Boolean is stored boxed; passing null here clears the property like any
            // other setter.
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Replaces any Boolean set earlier with the unresolved token.
         */
        public Builder failOnWarnings(software.amazon.awscdk.core.IResolvable failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getMinimumCompressionSize}
         * @param minimumCompressionSize This parameter is optional.
         * @return {@code this}
         */
        public Builder minimumCompressionSize(Number minimumCompressionSize) {
            // No range check is done here; any Number, including fractional or negative values, is
            // stored as given.
            this.minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getParameters}
         * @param parameters This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(software.amazon.awscdk.core.IResolvable parameters) {
            // Token form of parameters; it and the Map overload below share one field.
            this.parameters = parameters;
            return this;
        }

        /**
         * The Map is kept by reference, so later edits to it are visible through the built proxy
         * and change its equals and hashCode results.
         */
        public Builder parameters(java.util.Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getPolicy}
         * @param policy This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            // Accepts any Object without checks, like body.
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Same unchecked cast and shared-list rule as the types setter.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRestApiProps build() {
            // Every property is optional, so build checks nothing; the proxy copies the builder's
            // current fields, so later setter calls on this builder do not alter an instance
            // already built, though shared lists and maps still can, and the builder may be reused
            // to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiProps {
        /**
         * Final fields hold one snapshot of every property; an instance changes only through
         * mutable lists or maps it references.
         */
        private final java.util.List<String> types;
        private final java.util.List<String> vpcEndpointIds;
        private final String bucket;
        private final String eTag;
        private final String key;
        private final String version;
        private final String apiKeySourceType;
        private final java.util.List<String> binaryMediaTypes;
        private final Object body;
        private final java.lang.Object bodyS3Location;
        private final String cloneFrom;
        private final String description;
        private final java.lang.Object endpointConfiguration;
        private final java.lang.Object failOnWarnings;
        private final Number minimumCompressionSize;
        private final String name;
        private final java.lang.Object parameters;
        private final Object policy;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super binds this proxy to the JavaScript object first; the Kernel.get calls below
            // read through that binding and could not run before it.
            super(objRef);
            // Each property is fetched by its JSON name with a NativeType telling the kernel which
            // Java type to produce; lists use listOf so their elements arrive as String.
            this.types = software.amazon.jsii.Kernel.get(this, "types", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.vpcEndpointIds = software.amazon.jsii.Kernel.get(this, "vpcEndpointIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
            this.eTag = software.amazon.jsii.Kernel.get(this, "eTag", software.amazon.jsii.NativeType.forClass(String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiKeySourceType = software.amazon.jsii.Kernel.get(this, "apiKeySourceType", software.amazon.jsii.NativeType.forClass(String.class));
            this.binaryMediaTypes = software.amazon.jsii.Kernel.get(this, "binaryMediaTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Object.class));
            // Union properties are requested as plain Object, so the value arrives in whatever
            // Java form the kernel produces, and callers must type-check it as with builder-made
            // values.
            this.bodyS3Location = software.amazon.jsii.Kernel.get(this, "bodyS3Location", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloneFrom = software.amazon.jsii.Kernel.get(this, "cloneFrom", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.endpointConfiguration = software.amazon.jsii.Kernel.get(this, "endpointConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minimumCompressionSize = software.amazon.jsii.Kernel.get(this, "minimumCompressionSize", software.amazon.jsii.NativeType.forClass(Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Object.class));
            // Tags use listOf with CfnTag so each element is converted to that class rather than
            // left as a generic object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference because here the
            // values live in Java fields, copied from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only: a list passed to the builder is the very list this proxy
            // returns.
            this.types = builder.types;
            this.vpcEndpointIds = builder.vpcEndpointIds;
            this.bucket = builder.bucket;
            this.eTag = builder.eTag;
            this.key = builder.key;
            this.version = builder.version;
            this.apiKeySourceType = builder.apiKeySourceType;
            this.binaryMediaTypes = builder.binaryMediaTypes;
            this.body = builder.body;
            this.bodyS3Location = builder.bodyS3Location;
            this.cloneFrom = builder.cloneFrom;
            this.description = builder.description;
            this.endpointConfiguration = builder.endpointConfiguration;
            this.failOnWarnings = builder.failOnWarnings;
            this.minimumCompressionSize = builder.minimumCompressionSize;
            this.name = builder.name;
            this.parameters = builder.parameters;
            this.policy = builder.policy;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored field directly, including null for properties
         * never set.
         */
        @Override
        public final java.util.List<String> getTypes() {
            return this.types;
        }

        @Override
        public final java.util.List<String> getVpcEndpointIds() {
            return this.vpcEndpointIds;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getETag() {
            return this.eTag;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final String getApiKeySourceType() {
            return this.apiKeySourceType;
        }

        @Override
        public final java.util.List<String> getBinaryMediaTypes() {
            return this.binaryMediaTypes;
        }

        @Override
        public final Object getBody() {
            return this.body;
        }

        @Override
        public final java.lang.Object getBodyS3Location() {
            return this.bodyS3Location;
        }

        @Override
        public final String getCloneFrom() {
            return this.cloneFrom;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public final java.lang.Object getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final Number getMinimumCompressionSize() {
            return this.minimumCompressionSize;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper converts every value, so all properties are turned into JSON
            // with the same configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set, in the fixed order of the checks
            // below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null. Example: with only name "api"
            // and minimumCompressionSize 1024 set, data becomes
            // {"minimumCompressionSize":1024,"name":"api"}, since the compression check runs
            // before the name check.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }
            if (this.getVpcEndpointIds() != null) {
                data.set("vpcEndpointIds", om.valueToTree(this.getVpcEndpointIds()));
            }
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getETag() != null) {
                data.set("eTag", om.valueToTree(this.getETag()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getApiKeySourceType() != null) {
                data.set("apiKeySourceType", om.valueToTree(this.getApiKeySourceType()));
            }
            if (this.getBinaryMediaTypes() != null) {
                data.set("binaryMediaTypes", om.valueToTree(this.getBinaryMediaTypes()));
            }
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            // A union value is converted from whatever object is stored, so the JSON shape differs
            // depending on which builder overload supplied it.
            if (this.getBodyS3Location() != null) {
                data.set("bodyS3Location", om.valueToTree(this.getBodyS3Location()));
            }
            if (this.getCloneFrom() != null) {
                data.set("cloneFrom", om.valueToTree(this.getCloneFrom()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEndpointConfiguration() != null) {
                data.set("endpointConfiguration", om.valueToTree(this.getEndpointConfiguration()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getMinimumCompressionSize() != null) {
                data.set("minimumCompressionSize", om.valueToTree(this.getMinimumCompressionSize()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped together with a fixed fully qualified type name, so the JSON
            // names the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRestApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the single key $jsii.struct; for the earlier example it is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_apigateway.CfnRestApiProps","data":{"minimumCompressionSize":1024,"name":"api"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy can match; some other
            // CfnRestApiProps implementation with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            CfnRestApiProps.Jsii$Proxy that = (CfnRestApiProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and lists match only with equal elements in the same order.
            if (this.types != null ? !this.types.equals(that.types) : that.types != null) return false;
            if (this.vpcEndpointIds != null ? !this.vpcEndpointIds.equals(that.vpcEndpointIds) : that.vpcEndpointIds != null) return false;
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.eTag != null ? !this.eTag.equals(that.eTag) : that.eTag != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.apiKeySourceType != null ? !this.apiKeySourceType.equals(that.apiKeySourceType) : that.apiKeySourceType != null) return false;
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            // Object-typed properties rely on the stored object's own equals; two maps with equal
            // entries match, while objects without an equals override compare by identity.
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.bodyS3Location != null ? !this.bodyS3Location.equals(that.bodyS3Location) : that.bodyS3Location != null) return false;
            if (this.cloneFrom != null ? !this.cloneFrom.equals(that.cloneFrom) : that.cloneFrom != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            // Number equality is class-sensitive, so an Integer 1024 in one proxy and a Double
            // 1024.0 in the other make them unequal.
            if (this.minimumCompressionSize != null ? !this.minimumCompressionSize.equals(that.minimumCompressionSize) : that.minimumCompressionSize != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the 19 fields in the same order as equals with the usual multiply-by-31 step;
            // a null field adds 0, so proxies that are equal always get the same hash.
            int result = (this.types != null ? this.types.hashCode() : 0);
            // Example: if only types is set with hash h, the result is h times 31 to the 18th
            // power, wrapping on int overflow; if only tags is set, the result is simply the hash
            // of tags.
            result = 31 * result + (this.vpcEndpointIds != null ? this.vpcEndpointIds.hashCode() : 0);
            result = 31 * result + (this.bucket != null ? this.bucket.hashCode() : 0);
            result = 31 * result + (this.eTag != null ? this.eTag.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.apiKeySourceType != null ? this.apiKeySourceType.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.bodyS3Location != null ? this.bodyS3Location.hashCode() : 0);
            result = 31 * result + (this.cloneFrom != null ? this.cloneFrom.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.minimumCompressionSize != null ? this.minimumCompressionSize.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Mutating a referenced list or map changes this value, so an instance used as a hash
            // key must not have its collections edited afterwards.
            return result;
        }
    }
}
