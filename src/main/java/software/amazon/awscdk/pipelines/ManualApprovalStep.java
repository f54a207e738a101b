package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CodePipeline step that requests manual approval from the user.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.ManualApprovalStep")
public class ManualApprovalStep extends Step {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ManualApprovalStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected ManualApprovalStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ManualApprovalStep.
     *
     * @param id This is needed (will be used to as Step ID).
     */
    public ManualApprovalStep(final @NotNull String id, final @Nullable ManualApprovalStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is passed through unchecked, so null goes on as-is. The one-argument constructor
        // leaves it out of the argument array entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new ManualApprovalStep.
     *
     * @param id This is needed (will be used to as Step ID).
     */
    public ManualApprovalStep(final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Nullable
    public String getComment() {
        // This value is not cached; it is fetched from the JavaScript object on each call.
        return Kernel.get(this, "comment", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.pipelines.ManualApprovalStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.pipelines.ManualApprovalStep> {
        /**
         * id is not null-checked here. A null id only fails when build calls the constructor.
         */
        private final String id;
        private ManualApprovalStepProps.Builder props;

        /**
         * Creates a new builder for a ManualApprovalStep.
         * @param id This parameter is required.
         */
        public static Builder create(final String id) {
            return new Builder(id);
        }

        private Builder(final String id) {
            this.id = id;
        }

        /**
         * An additional comment to display in the UI.
         * @param comment An additional comment to display in the UI. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.pipelines.ManualApprovalStep}.
         */
        @Override
        public software.amazon.awscdk.pipelines.ManualApprovalStep build() {
            // Passes null props when no setter was called, so a props struct exists only if some
            // option was set.
            return new software.amazon.awscdk.pipelines.ManualApprovalStep(
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private ManualApprovalStepProps.Builder props() {
            // The props builder is created lazily, on the first setter call.
            if (this.props == null) {
                this.props = new ManualApprovalStepProps.Builder();
            }
            return this.props;
        }
    }
}
