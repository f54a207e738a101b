package software.amazon.awscdk.services.codecommit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for importing a Codecommit repository.
 */
public interface RepositoryImportProps extends JsiiSerializable {

    /**
     * The name for the Codecommit repository.
     */
    String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link RepositoryImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RepositoryImportProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private String _repositoryName;

        /**
         * Sets the name for the Codecommit repository.
         *
         * @return {@code this}
         */
        public Builder withRepositoryName(String value) {
            // A null value is rejected at once and the previously set name is kept.
            _repositoryName = Objects.requireNonNull(value, "repositoryName is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link RepositoryImportProps}
         */
        public RepositoryImportProps build() {
            return new RepositoryImportProps() {
                // The name is copied once here, so build() throws NullPointerException if
                // withRepositoryName was never called, and later builder calls do not change an
                // instance already built.
                private final String $repositoryName = Objects.requireNonNull(Builder.this._repositoryName, "repositoryName is required");

                @Override
                public String getRepositoryName() {
                    return $repositoryName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // The key "repositoryName" is the same name the proxy's getter reads, so both
                    // sides must change together.
                    obj.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link RepositoryImportProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RepositoryImportProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getRepositoryName() {
            // The value is fetched on every call; this class keeps no copy.
            return (String)jsiiGet("repositoryName", String.class);
        }
    }
}
