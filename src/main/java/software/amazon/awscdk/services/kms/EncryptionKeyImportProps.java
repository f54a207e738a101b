/*
 * Props value for importing a key; the interface declares no properties, so its builder and proxy
 * carry no state.
 */
package software.amazon.awscdk.services.kms;

/**
 * Properties to import a KMS encryption key.
 */
public interface EncryptionKeyImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a builder of EncryptionKeyImportProps
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for EncryptionKeyImportProps
     */
    final public static class Builder {

        /**
         * @return a new instance of EncryptionKeyImportProps created with the builder
         */
        public EncryptionKeyImportProps build() {
            // Each build call returns a fresh anonymous instance, and there is nothing to
            // configure beforehand.
            return new EncryptionKeyImportProps() {
            };
        }
    }

    /**
     * A proxy class which represents an interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionKeyImportProps {
        /**
         * Only a mode-taking constructor exists, so this proxy is created by mode rather than from
         * a kernel reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
