/*
 * Holds the property values for an AWS::Transfer::User resource as an immutable value object that
 * jsii can pass across its runtime boundary. Callers fill a Builder through chained setters and
 * then call build, which hands every field to the private Jsii$Proxy constructor. That constructor
 * rejects a missing role, serverId or userName, while the six other properties stay null when
 * unset. A second, protected constructor instead reads each property by name from a jsii object
 * reference. Once built, the proxy returns its fields from the getters, turns them into the jsii
 * struct envelope in $jsii$toJson, and compares them field by field in equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_transfer;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Transfer::User`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Transfer::User.Role`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRole();

    /**
     * `AWS::Transfer::User.ServerId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getServerId();

    /**
     * `AWS::Transfer::User.UserName`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserName();

    /**
     * `AWS::Transfer::User.HomeDirectory`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getHomeDirectory() {
        // Optional properties have default bodies that return null, so an implementation only has
        // to supply the three abstract getters; null is also what $jsii$toJson treats as a key to
        // leave out.
        return null;
    }

    /**
     * `AWS::Transfer::User.HomeDirectoryMappings`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHomeDirectoryMappings() {
        return null;
    }

    /**
     * `AWS::Transfer::User.HomeDirectoryType`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getHomeDirectoryType() {
        return null;
    }

    /**
     * `AWS::Transfer::User.Policy`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPolicy() {
        return null;
    }

    /**
     * `AWS::Transfer::User.SshPublicKeys`.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * `AWS::Transfer::User.Tags`.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserProps}
     */
    public static final class Builder {
        /**
         * Builder fields start as null and change only through the matching setter; calling a
         * setter twice keeps the last value, and nothing is validated until build.
         */
        private java.lang.String role;
        private java.lang.String serverId;
        private java.lang.String userName;
        private java.lang.String homeDirectory;
        /**
         * Typed Object because two setter overloads, one taking an IResolvable and one taking a
         * List<Object>, both write to this field.
         */
        private java.lang.Object homeDirectoryMappings;
        private java.lang.String homeDirectoryType;
        private java.lang.String policy;
        private java.util.List<java.lang.String> sshPublicKeys;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserProps#getRole}
         * @param role `AWS::Transfer::User.Role`. This parameter is required.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            // Setters return this so calls can be chained, as in
            // builder().role(r).serverId(s).userName(u).build(); a null argument is accepted here
            // and only fails later, in build, for the three required properties.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getServerId}
         * @param serverId `AWS::Transfer::User.ServerId`. This parameter is required.
         * @return {@code this}
         */
        public Builder serverId(java.lang.String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserName}
         * @param userName `AWS::Transfer::User.UserName`. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectory}
         * @param homeDirectory `AWS::Transfer::User.HomeDirectory`.
         * @return {@code this}
         */
        public Builder homeDirectory(java.lang.String homeDirectory) {
            this.homeDirectory = homeDirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryMappings}
         * @param homeDirectoryMappings `AWS::Transfer::User.HomeDirectoryMappings`.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(software.amazon.awscdk.monocdkexperiment.IResolvable homeDirectoryMappings) {
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryMappings}
         * @param homeDirectoryMappings `AWS::Transfer::User.HomeDirectoryMappings`.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(java.util.List<java.lang.Object> homeDirectoryMappings) {
            // This overload writes the same field as the IResolvable overload, so mixing the two
            // leaves only the value from whichever was called last.
            this.homeDirectoryMappings = homeDirectoryMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getHomeDirectoryType}
         * @param homeDirectoryType `AWS::Transfer::User.HomeDirectoryType`.
         * @return {@code this}
         */
        public Builder homeDirectoryType(java.lang.String homeDirectoryType) {
            this.homeDirectoryType = homeDirectoryType;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getPolicy}
         * @param policy `AWS::Transfer::User.Policy`.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getSshPublicKeys}
         * @param sshPublicKeys `AWS::Transfer::User.SshPublicKeys`.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // The list reference is stored as given, without a copy, so the built object shares it
            // with the caller; changing the list afterwards changes what getSshPublicKeys returns
            // and what equals and hashCode compute.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getTags}
         * @param tags `AWS::Transfer::User.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnUserProps build() {
            // Passes the fields in the constructor's positional order; its requireNonNull checks
            // run on role first, then serverId, then userName, so a builder missing both role and
            // userName throws with the message "role is required".
            return new Jsii$Proxy(this.role, this.serverId, this.userName, this.homeDirectory, this.homeDirectoryMappings, this.homeDirectoryType, this.policy, this.sshPublicKeys, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserProps {
        /**
         * Every field is final and set once in one of the two constructors; there are no setters,
         * so a proxy's field references never change after construction.
         */
        private final java.lang.String role;
        private final java.lang.String serverId;
        private final java.lang.String userName;
        private final java.lang.String homeDirectory;
        private final java.lang.Object homeDirectoryMappings;
        private final java.lang.String homeDirectoryType;
        private final java.lang.String policy;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, which must match the key written in
            // $jsii$toJson; values read here are assigned without the null checks that the builder
            // constructor applies.
            this.role = this.jsiiGet("role", java.lang.String.class);
            this.serverId = this.jsiiGet("serverId", java.lang.String.class);
            this.userName = this.jsiiGet("userName", java.lang.String.class);
            this.homeDirectory = this.jsiiGet("homeDirectory", java.lang.String.class);
            this.homeDirectoryMappings = this.jsiiGet("homeDirectoryMappings", java.lang.Object.class);
            this.homeDirectoryType = this.jsiiGet("homeDirectoryType", java.lang.String.class);
            this.policy = this.jsiiGet("policy", java.lang.String.class);
            // Lists need a NativeType descriptor built from listOf and forClass because a plain
            // Class token cannot carry the element type, which erasure removes.
            this.sshPublicKeys = this.jsiiGet("sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String role, final java.lang.String serverId, final java.lang.String userName, final java.lang.String homeDirectory, final java.lang.Object homeDirectoryMappings, final java.lang.String homeDirectoryType, final java.lang.String policy, final java.util.List<java.lang.String> sshPublicKeys, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the three required properties are checked; requireNonNull throws
            // NullPointerException with the given message, which is the failure that build
            // documents.
            this.role = java.util.Objects.requireNonNull(role, "role is required");
            this.serverId = java.util.Objects.requireNonNull(serverId, "serverId is required");
            this.userName = java.util.Objects.requireNonNull(userName, "userName is required");
            // Optional properties are kept as given, null included, and every later method treats
            // null as unset.
            this.homeDirectory = homeDirectory;
            this.homeDirectoryMappings = homeDirectoryMappings;
            this.homeDirectoryType = homeDirectoryType;
            this.policy = policy;
            this.sshPublicKeys = sshPublicKeys;
            this.tags = tags;
        }

        @Override
        public java.lang.String getRole() {
            return this.role;
        }

        @Override
        public java.lang.String getServerId() {
            return this.serverId;
        }

        @Override
        public java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public java.lang.String getHomeDirectory() {
            return this.homeDirectory;
        }

        @Override
        public java.lang.Object getHomeDirectoryMappings() {
            return this.homeDirectoryMappings;
        }

        @Override
        public java.lang.String getHomeDirectoryType() {
            return this.homeDirectoryType;
        }

        @Override
        public java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so value conversion follows that mapper's
            // configuration rather than a new ObjectMapper's defaults.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally, while each optional key below
            // is added only when its getter returns non-null, so an unset property is left out of
            // data rather than stored as a JSON null.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("serverId", om.valueToTree(this.getServerId()));
            data.set("userName", om.valueToTree(this.getUserName()));
            if (this.getHomeDirectory() != null) {
                data.set("homeDirectory", om.valueToTree(this.getHomeDirectory()));
            }
            if (this.getHomeDirectoryMappings() != null) {
                data.set("homeDirectoryMappings", om.valueToTree(this.getHomeDirectoryMappings()));
            }
            if (this.getHomeDirectoryType() != null) {
                data.set("homeDirectoryType", om.valueToTree(this.getHomeDirectoryType()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped twice, giving {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_transfer.CfnUserProps", "data": {...}}}; the fqn string is
            // the same one declared in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnUserProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another
            // CfnUserProps.Jsii$Proxy can be equal; any other implementation of the interface
            // compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnUserProps.Jsii$Proxy that = (CfnUserProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on them being
            // non-null as the builder constructor enforces; the optional fields below treat two
            // nulls as equal and a null against a value as unequal.
            if (!this.role.equals(that.role)) return false;
            if (!this.serverId.equals(that.serverId)) return false;
            if (!this.userName.equals(that.userName)) return false;
            if (!(this.homeDirectory != null ? this.homeDirectory.equals(that.homeDirectory) : that.homeDirectory == null)) return false;
            if (!(this.homeDirectoryMappings != null ? this.homeDirectoryMappings.equals(that.homeDirectoryMappings) : that.homeDirectoryMappings == null)) return false;
            if (!(this.homeDirectoryType != null ? this.homeDirectoryType.equals(that.homeDirectoryType) : that.homeDirectoryType == null)) return false;
            if (!(this.policy != null ? this.policy.equals(that.policy) : that.policy == null)) return false;
            if (!(this.sshPublicKeys != null ? this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the nine field hashes in declaration order as 31 * result + hash, using 0
            // for a null optional field so the result agrees with equals. For example, if role,
            // serverId and userName hash to 1, 2 and 3 and every optional field is null, the steps
            // give 1, 33 and 1026, followed by six more multiplications by 31; int overflow simply
            // wraps.
            int result = this.role.hashCode();
            result = 31 * result + this.serverId.hashCode();
            result = 31 * result + this.userName.hashCode();
            result = 31 * result + (this.homeDirectory != null ? this.homeDirectory.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryMappings != null ? this.homeDirectoryMappings.hashCode() : 0);
            result = 31 * result + (this.homeDirectoryType != null ? this.homeDirectoryType.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
