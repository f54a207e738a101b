/*
 * Holds five optional settings for an Amazon Linux image: edition, generation, storage, user data
 * and virtualization. Callers fill a Builder and call build, which passes the values to a
 * Jsii$Proxy that keeps them in final fields. A proxy can also be created from a jsii object
 * reference, which reads each property once. The proxy serializes itself into a jsii struct
 * envelope that leaves out unset values. It compares and hashes by all five fields, treating null
 * as a value of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props for AmazonLinuxImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxImageProps")
@Jsii.Proxy(AmazonLinuxImageProps.Jsii$Proxy.class)
public interface AmazonLinuxImageProps extends JsiiSerializable {

    /**
     * What edition of Amazon Linux to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition getEdition() {
        // Each default getter returns null, so an implementation that does not override it reports
        // that setting as unset.
        return null;
    }

    /**
     * What generation of Amazon Linux to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration getGeneration() {
        return null;
    }

    /**
     * What storage backed image to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage getStorage() {
        return null;
    }

    /**
     * Specific UserData to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData getUserData() {
        return null;
    }

    /**
     * Virtualization type.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt getVirtualization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AmazonLinuxImageProps}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link AmazonLinuxImageProps}
     */
    final class Builder {
        /**
         * All five builder fields start null and stay null unless a setter is called, since every
         * property is optional.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition edition;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage storage;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt virtualization;

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getEdition}.
         * @param edition What edition of Amazon Linux to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder edition(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition edition) {
            // Each setter overwrites any earlier value, so the last call wins, and passing null
            // clears the setting again.
            this.edition = edition;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getGeneration}.
         * @param generation What generation of Amazon Linux to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder generation(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation) {
            this.generation = generation;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getStorage}.
         * @param storage What storage backed image to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder storage(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getUserData}.
         * @param userData Specific UserData to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getVirtualization}.
         * @param virtualization Virtualization type. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualization(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt virtualization) {
            this.virtualization = virtualization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AmazonLinuxImageProps}
         */
        public AmazonLinuxImageProps build() {
            // No null checks run here, so an empty builder yields a proxy whose getters all return
            // null. Each call creates a new proxy from the current fields, so setters called
            // afterwards do not change proxies already built.
            return new Jsii$Proxy(edition, generation, storage, userData, virtualization);
        }
    }

    /**
     * An implementation for {@link AmazonLinuxImageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AmazonLinuxImageProps {
        /**
         * Final fields fix the values at construction, and the proxy offers no way to change them
         * afterwards.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition edition;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage storage;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt virtualization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii-managed object by its property name, and
            // the getters later return these cached values instead of asking again.
            this.edition = this.jsiiGet("edition", software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition.class);
            this.generation = this.jsiiGet("generation", software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration.class);
            this.storage = this.jsiiGet("storage", software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage.class);
            this.userData = this.jsiiGet("userData", software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData.class);
            this.virtualization = this.jsiiGet("virtualization", software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition edition, final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation, final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage storage, final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData, final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt virtualization) {
            // On the builder path the proxy is created in JSII initialization mode and keeps the
            // given references as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.edition = edition;
            this.generation = generation;
            this.storage = storage;
            this.userData = userData;
            this.virtualization = virtualization;
        }

        /**
         * Getters return the stored value directly with no defaulting, so null means the setting
         * was never given.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition getEdition() {
            return this.edition;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration getGeneration() {
            return this.generation;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage getStorage() {
            return this.storage;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData getUserData() {
            return this.userData;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt getVirtualization() {
            return this.virtualization;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is converted to a JSON tree with the shared jsii object mapper.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped rather than written as JSON null. For example, a
            // builder given only an edition produces a data object with the single key edition.
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getVirtualization() != null) {
                data.set("virtualization", om.valueToTree(this.getVirtualization()));
            }

            // The data is paired with this struct's fully qualified name under the keys fqn and
            // data.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.AmazonLinuxImageProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has one key, $jsii.struct, whose value holds fqn and data.
            obj.set("$jsii.struct", struct);

            // A fresh tree is built on each call, and nothing is cached between calls.
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a proxy never equals another AmazonLinuxImageProps
            // implementation, even one holding the same five values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the field's equals decides.
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by a return of true.
            return this.virtualization != null ? this.virtualization.equals(that.virtualization) : that.virtualization == null;
        }

        @Override
        public int hashCode() {
            // Hashing uses the same five fields as equals, with a null field contributing 0, so
            // equal proxies get equal hashes.
            int result = this.edition != null ? this.edition.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next hash, with int
            // overflow wrapping. For example, if only generation is set with hash h, the result
            // becomes h, then 31h, 961h and finally 29791h.
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.virtualization != null ? this.virtualization.hashCode() : 0);
            return result;
        }
    }
}
