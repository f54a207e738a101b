/*
 * Carries the settings for an infrastructure configuration as an immutable value that can cross
 * into the jsii runtime. Callers fill a mutable Builder, and build() passes it to the Jsii$Proxy
 * constructor. That constructor rejects a missing instanceProfileName or name and copies every
 * other field as given. A proxy can instead be attached to a runtime object, in which case all
 * properties are pulled from the kernel once, at construction. $jsii$toJson, equals and hashCode
 * all read the same twelve stored fields, and each treats null as "unset".
 */
package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnInfrastructureConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfigurationProps")
@Jsii.Proxy(CfnInfrastructureConfigurationProps.Jsii$Proxy.class)
public interface CfnInfrastructureConfigurationProps extends JsiiSerializable {

    /**
     * Required: on the builder path, a null value stops build() with a NullPointerException.
     */
    @NotNull java.lang.String getInstanceProfileName();

    /**
     * Required in the same way as getInstanceProfileName, and checked after it.
     */
    @NotNull java.lang.String getName();

    /**
     * Optional properties default to null here, and $jsii$toJson treats null as a key to leave
     * out; the proxy overrides each default with its stored value.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getInstanceTypes() {
        return null;
    }

    default @Nullable java.lang.String getKeyPair() {
        return null;
    }

    /**
     * Typed as Object, so the value passes through to serialization and equality unchanged,
     * whatever the caller gave to logging().
     */
    default @Nullable java.lang.Object getLogging() {
        return null;
    }

    /**
     * Holds either an IResolvable or a String-to-String map, depending on which resourceTags
     * overload set it, so readers must check the runtime type before using it.
     */
    default @Nullable Object getResourceTags() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        return null;
    }

    default @Nullable java.lang.String getSnsTopicArn() {
        return null;
    }

    default @Nullable java.lang.String getSubnetId() {
        return null;
    }

    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, set through one of the two
     * terminateInstanceOnFailure overloads.
     */
    default @Nullable Object getTerminateInstanceOnFailure() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInfrastructureConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never leak between builds that start
        // here.
        return new Builder();
    }

    /**
     * A builder for {@link CfnInfrastructureConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInfrastructureConfigurationProps> {
        /**
         * All fields stay null until a setter runs; build() insists only that instanceProfileName
         * and name are non-null.
         */
        java.lang.String instanceProfileName;
        java.lang.String name;
        java.lang.String description;
        java.util.List<java.lang.String> instanceTypes;
        java.lang.String keyPair;
        java.lang.Object logging;
        /**
         * Both resourceTags overloads write to this one field, so the last call wins, whatever
         * type it passed.
         */
        Object resourceTags;
        java.util.List<java.lang.String> securityGroupIds;
        java.lang.String snsTopicArn;
        java.lang.String subnetId;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * Shared by the Boolean and IResolvable overloads; the last call decides which kind of
         * value is stored.
         */
        Object terminateInstanceOnFailure;

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getInstanceProfileName}
         * @param instanceProfileName This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProfileName(java.lang.String instanceProfileName) {
            // A null here is accepted silently and only rejected when build() runs.
            this.instanceProfileName = instanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getInstanceTypes}
         * @param instanceTypes This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceTypes(java.util.List<java.lang.String> instanceTypes) {
            // The list is stored by reference and later handed to the proxy as is, so changing it
            // after build() changes what the built object returns and how it hashes.
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getKeyPair}
         * @param keyPair This parameter is optional.
         * @return {@code this}
         */
        public Builder keyPair(java.lang.String keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getLogging}
         * @param logging This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(java.lang.Object logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getResourceTags}
         * @param resourceTags This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceTags(software.amazon.awscdk.lib.IResolvable resourceTags) {
            // Replaces any map set earlier through the other overload; only one form is kept.
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getResourceTags}
         * @param resourceTags This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceTags(java.util.Map<java.lang.String, java.lang.String> resourceTags) {
            // Replaces any IResolvable set earlier; the map is kept by reference, not copied.
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSecurityGroupIds}
         * @param securityGroupIds This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSnsTopicArn}
         * @param snsTopicArn This parameter is optional.
         * @return {@code this}
         */
        public Builder snsTopicArn(java.lang.String snsTopicArn) {
            this.snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSubnetId}
         * @param subnetId This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stored by reference like the other collections, so the proxy shares this map with
            // the caller.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTerminateInstanceOnFailure}
         * @param terminateInstanceOnFailure This parameter is optional.
         * @return {@code this}
         */
        public Builder terminateInstanceOnFailure(java.lang.Boolean terminateInstanceOnFailure) {
            // A null Boolean clears the field, exactly as if the property had never been set.
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTerminateInstanceOnFailure}
         * @param terminateInstanceOnFailure This parameter is optional.
         * @return {@code this}
         */
        public Builder terminateInstanceOnFailure(software.amazon.awscdk.lib.IResolvable terminateInstanceOnFailure) {
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInfrastructureConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInfrastructureConfigurationProps build() {
            // Checks happen inside the proxy constructor and only read the builder, so after an
            // exception the builder can be completed and build() called again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInfrastructureConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInfrastructureConfigurationProps {
        /**
         * Each field is final and set once by one of the two constructors; the lists and maps it
         * holds are still the caller's own objects.
         */
        private final java.lang.String instanceProfileName;
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> instanceTypes;
        private final java.lang.String keyPair;
        private final java.lang.Object logging;
        private final Object resourceTags;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.lang.String snsTopicArn;
        private final java.lang.String subnetId;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final Object terminateInstanceOnFailure;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Attaches to an existing runtime object and reads every property from the kernel
            // eagerly, so later changes on the runtime side are not seen by the getters.
            super(objRef);
            // This path does no null checks, so required values are stored however the runtime
            // supplies them.
            this.instanceProfileName = Kernel.get(this, "instanceProfileName", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // The cast is unchecked: NativeType.listOf asks the kernel for a list of strings, and
            // the generic type is only asserted here.
            this.instanceTypes = (java.util.List<java.lang.String>)Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.keyPair = Kernel.get(this, "keyPair", NativeType.forClass(java.lang.String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(java.lang.Object.class));
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
            this.securityGroupIds = (java.util.List<java.lang.String>)Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.snsTopicArn = Kernel.get(this, "snsTopicArn", NativeType.forClass(java.lang.String.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(java.lang.String.class));
            // Same unchecked pattern as the lists, using a map descriptor with String values.
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            // Requested as plain Object because the value may be a Boolean or an IResolvable.
            this.terminateInstanceOnFailure = Kernel.get(this, "terminateInstanceOnFailure", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Sets the proxy up for jsii initialization, then takes values straight from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so a builder missing both
            // fails with "instanceProfileName is required" before name is looked at.
            this.instanceProfileName = java.util.Objects.requireNonNull(builder.instanceProfileName, "instanceProfileName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks; null simply means the property is unset.
            this.description = builder.description;
            this.instanceTypes = builder.instanceTypes;
            this.keyPair = builder.keyPair;
            this.logging = builder.logging;
            this.resourceTags = builder.resourceTags;
            this.securityGroupIds = builder.securityGroupIds;
            this.snsTopicArn = builder.snsTopicArn;
            this.subnetId = builder.subnetId;
            this.tags = builder.tags;
            this.terminateInstanceOnFailure = builder.terminateInstanceOnFailure;
        }

        /**
         * Getters return the stored values; nothing is recomputed or fetched from the runtime
         * after construction.
         */
        @Override
        public final java.lang.String getInstanceProfileName() {
            return this.instanceProfileName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final java.lang.String getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final java.lang.Object getLogging() {
            return this.logging;
        }

        @Override
        public final Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.lang.String getSnsTopicArn() {
            return this.snsTopicArn;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTerminateInstanceOnFailure() {
            return this.terminateInstanceOnFailure;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally; only the optional ones below are
            // guarded.
            data.set("instanceProfileName", om.valueToTree(this.getInstanceProfileName()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is added only when its getter returns non-null, so unset
            // properties are missing from data rather than present as null; for example, a builder
            // that set only instanceProfileName, name and subnetId yields a data object with
            // exactly those three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSnsTopicArn() != null) {
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminateInstanceOnFailure() != null) {
                data.set("terminateInstanceOnFailure", om.valueToTree(this.getTerminateInstanceOnFailure()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}, which names
            // the struct type by its fully qualified name alongside the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, and the class is final, so any other
            // implementation of the interface is unequal even when all its getters agree.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the optional fields below use a null-safe
            // ternary, so a null matches only another null.
            if (!instanceProfileName.equals(that.instanceProfileName)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.snsTopicArn != null ? !this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of ending with return true.
            return this.terminateInstanceOnFailure != null ? this.terminateInstanceOnFailure.equals(that.terminateInstanceOnFailure) : that.terminateInstanceOnFailure == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field and folds in each later field as 31 * result +
            // hash, with null counting as 0, in the same order equals uses; with every optional
            // field null, the result is instanceProfileName.hashCode() * 31^11 + name.hashCode() *
            // 31^10, wrapped by int overflow.
            int result = this.instanceProfileName.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminateInstanceOnFailure != null ? this.terminateInstanceOnFailure.hashCode() : 0);
            return result;
        }
    }
}
