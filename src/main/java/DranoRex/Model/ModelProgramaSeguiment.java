/*
 * Named value that a ProgramaSeguiment holds as its model; only nom is kept here, copied by the
 * copy constructor and by save, and returned by toString.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class ModelProgramaSeguiment extends ObjecteSIPAN {

    private String nom;

    public ModelProgramaSeguiment() {
        this.nom = "";
    }

    public ModelProgramaSeguiment(ModelProgramaSeguiment original) {
        super(original);
        this.nom = original.getNom();
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    @Override
    public void save(Object o) {
        super.save(o);
        // The argument must be a non-null ModelProgramaSeguiment, and super.save runs before this
        // cast.
        ModelProgramaSeguiment original = (ModelProgramaSeguiment) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
