/*
 * Wraps a CodeCommit repository as a source code provider for an Amplify app, with its behaviour
 * carried out by the object the jsii runtime creates for it. The public constructor checks the
 * props and asks the JsiiEngine to create that backing object, and bind forwards the app to it and
 * returns the config it reports. The nested Builder collects the repository in a props builder and
 * builds the props before calling the public constructor, so a missing repository fails in the
 * props before any runtime object is requested.
 */
package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A source code provider that binds an Amplify App to a CodeCommit repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CodeCommitSourceCodeProvider")
public class CodeCommitSourceCodeProvider extends JsiiObject implements ISourceCodeProvider {

    /**
     * Wraps an object that already exists in the jsii runtime and requests no new one.
     */
    protected CodeCommitSourceCodeProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeCommitSourceCodeProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeCommitSourceCodeProvider(@NotNull final CodeCommitSourceCodeProviderProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the engine is
        // asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds the source code provider to the app.
     */
    @Override
    @NotNull
    public SourceCodeProviderConfig bind(@NotNull final App app) {
        // A null app fails here with "app is required" instead of being passed to the runtime.
        return this.jsiiCall("bind", SourceCodeProviderConfig.class, new Object[] { Objects.requireNonNull(app, "app is required") });
    }

    /**
     * A fluent builder for {@link CodeCommitSourceCodeProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceCodeProvider> {
        /**
         * Each Builder owns its own props builder, and repository() only records the value there
         * until build.
         */
        private final CodeCommitSourceCodeProviderProps.Builder props = new CodeCommitSourceCodeProviderProps.Builder();

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        /**
         * The CodeCommit Repository that contains your application source code.
         */
        public Builder repository(IRepository repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CodeCommitSourceCodeProvider build() {
            // props.build() throws NullPointerException "repository is required" if repository()
            // was never called or was given null.
            return new CodeCommitSourceCodeProvider(this.props.build());
        }
    }
}
