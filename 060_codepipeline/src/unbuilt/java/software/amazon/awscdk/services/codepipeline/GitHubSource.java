package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.SourceAction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A GitHub source action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.GitHubSource")
public class GitHubSource extends SourceAction {

    /**
     * Forwards the mode only and creates no JavaScript object.
     */
    protected GitHubSource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent This parameter is of type class software.amazon.awscdk.Construct.
     * @param name This parameter is of type string.
     * @param props The construction properties.
     */
    public GitHubSource(final Construct parent, final String name, final GitHubSourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order parent, name, props. A null in any of them throws
        // NullPointerException before the JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

}
