/*
 * Carries the one required input of the CodeCommit provider, a repository, either from Java code
 * through the Builder or from an object already held by the jsii runtime. The Builder only records
 * the repository, and build hands it to the private proxy constructor, which rejects null. The
 * other proxy constructor reads the repository from the runtime reference once and keeps it in a
 * final field. $jsii$toJson wraps the value in a struct envelope tagged with the fully qualified
 * name. equals and hashCode both depend on the repository alone, so they stay consistent.
 */
package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props for the CodeCommit Amplify Source Code Provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CodeCommitSourceCodeProviderProps")
@Jsii.Proxy(CodeCommitSourceCodeProviderProps.Jsii$Proxy.class)
public interface CodeCommitSourceCodeProviderProps extends JsiiSerializable {

    /**
     * The CodeCommit Repository that contains your application source code.
     */
    @NotNull
    IRepository getRepository();

    /**
     * @return a {@link Builder} of {@link CodeCommitSourceCodeProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeCommitSourceCodeProviderProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceCodeProviderProps> {

        /**
         * Stays null until repository() is called, and repeated calls keep only the last value.
         */
        private IRepository repository;

        /**
         * The CodeCommit Repository that contains your application source code.
         *
         * @param repository A repository.
         * @return {@code this}.
         */
        public Builder repository(IRepository repository) {
            this.repository = repository;
            return this;
        }

        @Override
        public CodeCommitSourceCodeProviderProps build() {
            // Throws NullPointerException at this point when no repository was set.
            return new CodeCommitSourceCodeProviderProps.Jsii$Proxy(this.repository);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceCodeProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeCommitSourceCodeProviderProps {

        /**
         * Never null when built through the Builder, because the private constructor checks it.
         */
        private final IRepository repository;

        protected Jsii$Proxy(final JsiiObjectRef ref) {
            super(ref);
            // The value is fetched once and cached, so getRepository never queries the runtime
            // again.
            this.repository = this.jsiiGet("repository", IRepository.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CodeCommitSourceCodeProviderProps.Builder}.
         */
        private Jsii$Proxy(final IRepository repository) {
            super(JsiiObject.InitializationMode.JSII);
            this.repository = Objects.requireNonNull(repository, "repository is required");
        }

        @Override
        public IRepository getRepository() {
            return this.repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The mapper turns the repository into a JSON node. The result has the shape
            // {"$jsii.struct":{"fqn":"...","data":{"repository":...}}}.
            data.set("repository", om.valueToTree(this.getRepository()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CodeCommitSourceCodeProviderProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an object of any other class implementing this
            // interface never compares equal, even with the same repository.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeCommitSourceCodeProviderProps.Jsii$Proxy that = (CodeCommitSourceCodeProviderProps.Jsii$Proxy) o;

            return this.repository.equals(that.repository);
        }

        @Override
        public int hashCode() {
            // Hashes only the repository, matching the single field that equals compares.
            int result = this.repository.hashCode();
            return result;
        }
    }
}
