package app.model;

/** The search screen's reference formatter under the name the results list takes it by (see app.search.model.SearchDisplaySettings). */
public interface SearchState extends app.search.model.SearchDisplaySettings {
}
