package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link CodeCommitSource}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CodeCommitSourceProps")
@Jsii.Proxy(CodeCommitSourceProps.Jsii$Proxy.class)
public interface CodeCommitSourceProps extends JsiiSerializable, SourceProps {

    /**
     * The CodeCommit repository.
     */
    @NotNull IRepository getRepository();

    /**
     * Defaults to null so implementations can omit branchOrRef.
     */
    default @Nullable String getBranchOrRef() {
        return null;
    }

    /**
     * Defaults to null so implementations can omit cloneDepth.
     */
    default @Nullable Number getCloneDepth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeCommitSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @exclude
     */
    final class Jsii$Proxy extends JsiiObject implements CodeCommitSourceProps {

        private final @NotNull IRepository repository;
        private final @Nullable String branchOrRef;
        private final @Nullable Number cloneDepth;
        private final @Nullable String identifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            this.repository = (IRepository)this.jsiiGet("repository", IRepository.class);
            this.branchOrRef = (String)this.jsiiGet("branchOrRef", String.class);
            // cloneDepth is any Number subtype that the runtime chooses to return.
            this.cloneDepth = (Number)this.jsiiGet("cloneDepth", Number.class);
            this.identifier = (String)this.jsiiGet("identifier", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CodeCommitSourceProps.Builder}.
         */
        private Jsii$Proxy(final @NotNull IRepository repository, final @Nullable String branchOrRef, final @Nullable Number cloneDepth, final @Nullable String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            // repository is the only required field, so a build without it throws a
            // NullPointerException here.
            this.repository = Objects.requireNonNull(repository, "repository is required");
            // The optional fields are kept as given, including null.
            this.branchOrRef = branchOrRef;
            this.cloneDepth = cloneDepth;
            this.identifier = identifier;
        }

        @Override
        public @NotNull IRepository getRepository() {
            return this.repository;
        }

        @Override
        public @Nullable String getBranchOrRef() {
            return this.branchOrRef;
        }

        @Override
        public @Nullable Number getCloneDepth() {
            return this.cloneDepth;
        }

        @Override
        public @Nullable String getIdentifier() {
            return this.identifier;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("repository", om.valueToTree(this.getRepository()));
            // Optional fields are written to the JSON only when non-null, while repository is
            // always written.
            if (this.getBranchOrRef() != null) {
                data.set("branchOrRef", om.valueToTree(this.getBranchOrRef()));
            }
            if (this.getCloneDepth() != null) {
                data.set("cloneDepth", om.valueToTree(this.getCloneDepth()));
            }
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.CodeCommitSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!repository.equals(that.repository)) return false;
            if (this.branchOrRef != null ? !this.branchOrRef.equals(that.branchOrRef) : that.branchOrRef != null) return false;
            // Number.equals also compares the concrete type, so Integer 1 and Double 1.0 make two
            // proxies unequal.
            if (this.cloneDepth != null ? !this.cloneDepth.equals(that.cloneDepth) : that.cloneDepth != null) return false;
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            // Same 31-factor scheme as equals, with 0 standing in for each null optional field.
            int result = this.repository.hashCode();
            result = 31 * result + (this.branchOrRef != null ? this.branchOrRef.hashCode() : 0);
            result = 31 * result + (this.cloneDepth != null ? this.cloneDepth.hashCode() : 0);
            result = 31 * result + (this.identifier != null ? this.identifier.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link CodeCommitSourceProps}
     */
    final class Builder {
        /**
         * Fields are unchecked until build, and setting one again replaces the earlier value.
         */
        private IRepository repository;
        private String branchOrRef;
        private Number cloneDepth;
        private String identifier;

        /**
         * Sets the value of {@link CodeCommitSourceProps#getRepository}
         * @param repository The CodeCommit repository. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(IRepository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link CodeCommitSourceProps#getBranchOrRef}
         * @param branchOrRef This property is optional.
         * @return {@code this}
         */
        public Builder branchOrRef(String branchOrRef) {
            this.branchOrRef = branchOrRef;
            return this;
        }

        /**
         * Sets the value of {@link CodeCommitSourceProps#getCloneDepth}
         * @param cloneDepth This property is optional.
         * @return {@code this}
         */
        public Builder cloneDepth(Number cloneDepth) {
            this.cloneDepth = cloneDepth;
            return this;
        }

        /**
         * Sets the value of {@link CodeCommitSourceProps#getIdentifier}
         * @param identifier This property is optional.
         * @return {@code this}
         */
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeCommitSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CodeCommitSourceProps build() {
            // Each call returns a new immutable value built from the builder's current fields.
            return new Jsii$Proxy(repository, branchOrRef, cloneDepth, identifier);
        }
    }
}
