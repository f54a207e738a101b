/*
 * Holds the optional settings for a game server build and carries them across the jsii bridge. A
 * Builder gathers name, operating system, storage location and version through chained setters,
 * and build() copies them into a proxy. The proxy can also be created from an object the jsii
 * runtime already manages, reading each property by name. Because nothing is required, build()
 * never rejects input and $jsii$toJson writes only the keys that are set. equals and hashCode let
 * a null field match only another null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::GameLift::Build`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnBuildProps")
@Jsii.Proxy(CfnBuildProps.Jsii$Proxy.class)
public interface CfnBuildProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A descriptive label that is associated with a build.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        // Every getter defaults to null, so an implementation with no overrides is valid and
        // serializes with an empty data object.
        return null;
    }

    /**
     * The operating system that the game server binaries are built to run on.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOperatingSystem() {
        return null;
    }

    /**
     * Information indicating the location of the game build files in an Amazon S3 bucket.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getStorageLocation() {
        // Typed as Object because the builder accepts either an S3 location struct or an
        // IResolvable here, so callers see only Object and have to test which kind it holds.
        return null;
    }

    /**
     * Version information associated with a build.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBuildProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBuildProps}
     */
    public static final class Builder {
        private java.lang.String name;
        private java.lang.String operatingSystem;
        /**
         * A single slot shared by both storageLocation overloads, so whichever setter runs last
         * wins.
         */
        private java.lang.Object storageLocation;
        private java.lang.String version;

        /**
         * Sets the value of {@link CfnBuildProps#getName}
         * @param name A descriptive label that is associated with a build.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBuildProps#getOperatingSystem}
         * @param operatingSystem The operating system that the game server binaries are built to run on.
         * @return {@code this}
         */
        public Builder operatingSystem(java.lang.String operatingSystem) {
            this.operatingSystem = operatingSystem;
            return this;
        }

        /**
         * Sets the value of {@link CfnBuildProps#getStorageLocation}
         * @param storageLocation Information indicating the location of the game build files in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder storageLocation(software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnBuild.S3LocationProperty storageLocation) {
            // Accepts a concrete S3 location struct, stored untyped in the same slot as the
            // IResolvable form.
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnBuildProps#getStorageLocation}
         * @param storageLocation Information indicating the location of the game build files in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder storageLocation(software.amazon.awscdk.monocdkexperiment.IResolvable storageLocation) {
            // Accepts an IResolvable in place of a literal struct, overwriting any struct set
            // before.
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnBuildProps#getVersion}
         * @param version Version information associated with a build.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBuildProps}
         */
        public CfnBuildProps build() {
            // No field is required, so this always succeeds; a builder with no setter calls yields
            // a proxy whose fields are all null.
            return new Jsii$Proxy(this.name, this.operatingSystem, this.storageLocation, this.version);
        }
    }

    /**
     * An implementation for {@link CfnBuildProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBuildProps {
        private final java.lang.String name;
        private final java.lang.String operatingSystem;
        private final java.lang.Object storageLocation;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.operatingSystem = this.jsiiGet("operatingSystem", java.lang.String.class);
            // Read as plain Object since the stored value can be either of the two storage
            // location forms.
            this.storageLocation = this.jsiiGet("storageLocation", java.lang.Object.class);
            this.version = this.jsiiGet("version", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.String operatingSystem, final java.lang.Object storageLocation, final java.lang.String version) {
            // Values are stored as given, with no null checks, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = name;
            this.operatingSystem = operatingSystem;
            this.storageLocation = storageLocation;
            this.version = version;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public java.lang.Object getStorageLocation() {
            return this.storageLocation;
        }

        @Override
        public java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is emitted only when non-null, so a build with nothing set serializes to an
            // envelope whose data object has no keys.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOperatingSystem() != null) {
                data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            }
            if (this.getStorageLocation() != null) {
                // The storage location goes through the shared jsii object mapper, whichever of
                // its two forms it holds.
                data.set("storageLocation", om.valueToTree(this.getStorageLocation()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The data is wrapped under "$jsii.struct" together with this struct's qualified name
            // as fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnBuildProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnBuildProps.Jsii$Proxy that = (CfnBuildProps.Jsii$Proxy) o;

            // Every field may be null, so each comparison is null-aware: two nulls match, but a
            // null and a value do not.
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.operatingSystem != null ? this.operatingSystem.equals(that.operatingSystem) : that.operatingSystem == null)) return false;
            if (!(this.storageLocation != null ? this.storageLocation.equals(that.storageLocation) : that.storageLocation == null)) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Starts from the name hash or 0. With only version set to hash v, the first three
            // steps stay 0 and the result is just v. With only name set to hash n, it is shifted
            // three times to 29791n.
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.operatingSystem != null ? this.operatingSystem.hashCode() : 0);
            result = 31 * result + (this.storageLocation != null ? this.storageLocation.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
